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
 *         &lt;element ref="{}field" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}mth" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}const" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}class" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}enum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intfc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="abs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sloc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jdoc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "comm", "field", "mth", "_const", "clazz",
		"_enum" })
@XmlRootElement(name = "class")
public class Class {

	// Each list stays null until first used. A list that is null and a list that is empty both
	// marshal to no elements, so callers cannot tell the two apart from the XML.
	protected List<Comm> comm;
	protected List<Field> field;
	protected List<Mth> mth;
	// const, class and enum are Java keywords, so these fields are named _const, clazz and _enum,
	// and @XmlElement restores the XML name. propOrder lists the Java names, so renaming one of
	// these fields means changing propOrder to match.
	@XmlElement(name = "const")
	protected List<Const> _const;
	// Inside this package the type Class is this model class, not java.lang.Class, so nested
	// classes are held here as a recursive list.
	@XmlElement(name = "class")
	protected List<Class> clazz;
	@XmlElement(name = "enum")
	protected List<Enum> _enum;
	// An @XmlAttribute with no name takes the field's name, so renaming any of these fields also
	// renames the XML attribute. Each one is null when the attribute is absent.
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String intfc;
	@XmlAttribute
	protected String abs;
	@XmlAttribute
	protected String inn;
	@XmlAttribute
	protected String sloc;
	@XmlAttribute
	protected String jdoc;

	/**
	 * Gets the value of the comm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Comm }
	 * 
	 * 
	 */
	public List<Comm> getComm() {
		// The getter creates the list on first call and then always returns that same list, so it
		// never returns null and callers can add to it directly.
		if (comm == null) {
			comm = new ArrayList<Comm>();
		}
		return this.comm;
	}

	// This keeps the caller's list itself, not a copy, so later changes on either side are shared.
	// After null is passed, the next getComm call builds a fresh empty list.
	public void setComm(List<Comm> comm) {
		this.comm = comm;
	}

	/**
	 * Gets the value of the field property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the field property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Field }
	 * 
	 * 
	 */
	public List<Field> getField() {
		if (field == null) {
			field = new ArrayList<Field>();
		}
		return this.field;
	}

	// This does the same as getField().add(aField). Duplicates and null entries are accepted
	// without any check.
	public void addField(Field aField) {
		if (field == null) {
			field = new ArrayList<Field>();
		}
		this.field.add(aField);
	}

	/**
	 * Gets the value of the mth property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mth property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMth().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Mth }
	 * 
	 * 
	 */
	public List<Mth> getMth() {
		if (mth == null) {
			mth = new ArrayList<Mth>();
		}
		return this.mth;
	}

	// This does the same as getMth().add(aMth), with no check for duplicates or null.
	public void addMth(Mth aMth) {
		if (mth == null)
			mth = new ArrayList<Mth>();
		this.mth.add(aMth);
	}

	/**
	 * Gets the value of the const property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the const property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConst().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Const }
	 * 
	 * 
	 */
	public List<Const> getConst() {
		if (_const == null) {
			_const = new ArrayList<Const>();
		}
		return this._const;
	}

	// This does the same as getConst().add(aConst), with no check for duplicates or null.
	public void addConst(Const aConst) {
		if (_const == null) {
			_const = new ArrayList<Const>();
		}
		_const.add(aConst);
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

	// The child is held by reference. Adding a Class to its own list, or to any descendant, makes
	// a cycle that cannot be marshalled.
	public void addClass(Class aClass) {
		if (clazz == null) {
			clazz = new ArrayList<Class>();
		}
		this.clazz.add(aClass);
	}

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

	// This does the same as getEnum().add(aEnum), with no check for duplicates or null.
	public void addEnum(Enum aEnum) {
		if (_enum == null) {
			_enum = new ArrayList<Enum>();
		}
		_enum.add(aEnum);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// This returns null when the document had no name attribute. The other attribute getters
		// below behave the same way.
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
	 * Gets the value of the intfc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntfc() {
		return intfc;
	}

	/**
	 * Sets the value of the intfc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntfc(String value) {
		this.intfc = value;
	}

	/**
	 * Gets the value of the abs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAbs() {
		return abs;
	}

	/**
	 * Sets the value of the abs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAbs(String value) {
		this.abs = value;
	}

	/**
	 * Gets the value of the inn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInn() {
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInn(String value) {
		this.inn = value;
	}

	/**
	 * Gets the value of the sloc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSloc() {
		return sloc;
	}

	/**
	 * Sets the value of the sloc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSloc(String value) {
		this.sloc = value;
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
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="access" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="jdoc" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Field {

		@XmlAttribute
		protected String name;
		@XmlAttribute
		protected String access;
		@XmlAttribute
		protected String jdoc;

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
		 * Gets the value of the access property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccess() {
			return access;
		}

		/**
		 * Sets the value of the access property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccess(String value) {
			this.access = value;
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

}
