package org.obrefen.vocabulary.vxl.iterator.javamodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}comm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}const" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jdoc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "comm", "_const" })
@XmlRootElement(name = "enum")
public class Enum {

	protected List<Comm> comm;
	// const is a Java keyword, so the field is named _const and @XmlElement restores the XML name.
	@XmlElement(name = "const")
	protected List<Const> _const;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String jdoc;

	/**
	 * Gets the value of the comm property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Comm }
	 * 
	 */
	public List<Comm> getComm() {
		if (comm == null) {
			comm = new ArrayList<Comm>();
		}
		return this.comm;
	}

	public void setComm(List<Comm> comm) {
		this.comm = comm;
	}

	/**
	 * Gets the value of the const property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Const }
	 * 
	 */
	public List<Const> getConst() {
		if (_const == null) {
			_const = new ArrayList<Const>();
		}
		return this._const;
	}

	public void addConst(Const aConst) {
		if (_const == null) {
			_const = new ArrayList<Const>();
		}
		_const.add(aConst);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the jdoc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdoc() {
		return jdoc;
	}

	/**
	 * Sets the value of the jdoc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdoc(String value) {
		this.jdoc = value;
	}

}
