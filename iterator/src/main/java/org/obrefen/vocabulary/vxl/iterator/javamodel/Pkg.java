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
 *         &lt;element ref="{}enum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}class" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}pkg" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_enum", "clazz", "pkg" })
@XmlRootElement(name = "pkg")
public class Pkg {

	// enum and class are keywords, hence _enum and clazz. Output order is enum, then class, then
	// pkg, which differs from JavaProject's order.
	@XmlElement(name = "enum")
	protected List<Enum> _enum;
	@XmlElement(name = "class")
	protected List<Class> clazz;
	// This recursive list allows packages to nest to any depth. Nothing checks for a package added
	// under itself.
	protected List<Pkg> pkg;
	@XmlAttribute
	protected String name;

	/**
	 * Gets the value of the enum property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the enum property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnum().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Enum }
	 * 
	 * 
	 */
	public List<Enum> getEnum() {
		if (_enum == null) {
			_enum = new ArrayList<Enum>();
		}
		return this._enum;
	}

	// This does the same as getEnum().add(aEnum), with duplicates and null accepted.
	public void addEnum(Enum aEnum) {
		if (_enum == null) {
			_enum = new ArrayList<Enum>();
		}
		this._enum.add(aEnum);
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clazz property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClazz().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Class }
	 * 
	 * 
	 */
	public List<Class> getClazz() {
		if (clazz == null) {
			clazz = new ArrayList<Class>();
		}
		return this.clazz;
	}

	// This does the same as getClazz().add(aClass). The class is held by reference, not copied.
	public void addClass(Class aClass) {
		if (clazz == null) {
			clazz = new ArrayList<Class>();
		}
		this.clazz.add(aClass);
	}

	/**
	 * Gets the value of the pkg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pkg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPkg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Pkg }
	 * 
	 * 
	 */
	public List<Pkg> getPkg() {
		// There is no addPkg, so nested packages are added with getPkg().add. The getter creates
		// the list once and never returns null.
		if (pkg == null) {
			pkg = new ArrayList<Pkg>();
		}
		return this.pkg;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// This returns null when the pkg element had no name attribute.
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

}
