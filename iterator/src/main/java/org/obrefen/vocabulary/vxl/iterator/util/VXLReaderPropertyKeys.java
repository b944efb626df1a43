/*
 * Property key strings: one for the container type and one for each include flag, matching by name
 * the ten parameters of EntityFilter.setProperties. ContainerType tags every ContainerEntity built
 * by IdentifierExtractor.
 */
package org.obrefen.vocabulary.vxl.iterator.util;

public class VXLReaderPropertyKeys {
	public final static String CONTAINER_TYPE = "containerType";
	
	public final static String INCLUDE_CLASS = "includeClass";
	public final static String INCLUDE_INTERFACE = "includeInterface";
	public final static String INCLUDE_SUPERCLASS = "includeSuperclass";
	public final static String INCLUDE_ENUM = "includeEnum";
	public final static String INCLUDE_ATTRIBUTE = "includeAttribute";
	public final static String INCLUDE_METHOD = "includeMethod";
	public final static String INCLUDE_PARAMETER = "includeParameter";
	public final static String INCLUDE_LOCAL_VARIABLE = "includeLocalVar";
	public final static String INCLUDE_COMMENTS = "includeComment";
	public final static String INCLUDE_JAVADOC = "includeJavadoc";
	
	/**
	 * PACKAGE and METHOD each match one overload, while classes and enums both get CLASS.
	 */
	public enum ContainerType{
		PACKAGE,
		CLASS,
		METHOD;
	}

}
