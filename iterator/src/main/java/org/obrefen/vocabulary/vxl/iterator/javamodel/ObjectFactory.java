package org.obrefen.vocabulary.vxl.iterator.javamodel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.obrefen.vocabulary.vxl.iterator.javamodel package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.obrefen.vocabulary.vxl.iterator.javamodel
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Enum }
	 * 
	 */
	public Enum createEnum() {
		// JAXB looks for this @XmlRegistry class when a context is built from the package name.
		// Each method returns a new instance whose lists and attributes are all null.
		return new Enum();
	}

	/**
	 * Create an instance of {@link Mth }
	 * 
	 */
	public Mth createMth() {
		return new Mth();
	}

	/**
	 * Create an instance of {@link Mth.Param }
	 * 
	 */
	public Mth.Param createMthParam() {
		// Nested types are created through their outer class name, because they are reachable only
		// as members of Mth or Class.
		return new Mth.Param();
	}

	/**
	 * Create an instance of {@link JavaProject }
	 * 
	 */
	public JavaProject createJavaProject() {
		return new JavaProject();
	}

	/**
	 * Create an instance of {@link Const }
	 * 
	 */
	public Const createConst() {
		return new Const();
	}

	/**
	 * Create an instance of {@link Mth.Lvar }
	 * 
	 */
	public Mth.Lvar createMthLvar() {
		return new Mth.Lvar();
	}

	/**
	 * Create an instance of {@link Pkg }
	 * 
	 */
	public Pkg createPkg() {
		return new Pkg();
	}

	/**
	 * Create an instance of {@link NewDataSet }
	 * 
	 */
	public NewDataSet createNewDataSet() {
		return new NewDataSet();
	}

	/**
	 * Create an instance of {@link Comm }
	 * 
	 */
	public Comm createComm() {
		return new Comm();
	}

	/**
	 * Create an instance of {@link Class.Field }
	 * 
	 */
	public Class.Field createClassField() {
		// Inside this package Class.Field refers to the nested type of this package's Class, not
		// to anything in java.lang.
		return new Class.Field();
	}

	/**
	 * Create an instance of {@link Class }
	 * 
	 */
	public Class createClass() {
		return new Class();
	}

}
