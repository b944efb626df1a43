package org.obrefen.vocabulary.vxl.iterator.javamodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}pkg"/>
 *         &lt;element ref="{}enum"/>
 *         &lt;element ref="{}comm"/>
 *         &lt;element ref="{}mth"/>
 *         &lt;element ref="{}const"/>
 *         &lt;element ref="{}java-project"/>
 *         &lt;element ref="{}class"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pkgOrEnumOrComm"
})
@XmlRootElement(name = "NewDataSet")
public class NewDataSet {

    // This one list holds the mixed top-level elements in document order. On reading, the element
    // name picks the Java type. On writing, the object's runtime type picks the element name. An
    // object of any type not listed here, such as Mth.Param, cannot be marshalled. The order of
    // the entries in the annotation does not matter.
    @XmlElements({
        // Class.class here is this package's Class, because a type in the same package shadows
        // java.lang.Class.
        @XmlElement(name = "class", type = Class.class),
        @XmlElement(name = "enum", type = Enum.class),
        @XmlElement(name = "const", type = Const.class),
        @XmlElement(name = "java-project", type = JavaProject.class),
        @XmlElement(name = "comm", type = Comm.class),
        @XmlElement(name = "pkg", type = Pkg.class),
        @XmlElement(name = "mth", type = Mth.class)
    })
    protected List<Object> pkgOrEnumOrComm;

    /**
     * Gets the value of the pkgOrEnumOrComm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pkgOrEnumOrComm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPkgOrEnumOrComm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Class }
     * {@link Enum }
     * {@link Const }
     * {@link JavaProject }
     * {@link Comm }
     * {@link Pkg }
     * {@link Mth }
     * 
     * 
     */
    public List<Object> getPkgOrEnumOrComm() {
        // The getter creates the list once and never returns null. There is no setter, so entries
        // are added only through this list.
        if (pkgOrEnumOrComm == null) {
            pkgOrEnumOrComm = new ArrayList<Object>();
        }
        return this.pkgOrEnumOrComm;
    }

}
