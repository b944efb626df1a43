/*
 * Base iterator that walks a JavaProject's packages and returns ContainerEntity objects one at a
 * time. The constructor reads boolean include flags from Properties and passes them to an
 * EntityFilter. createNewIterator picks a subclass from the container type property.
 * setJavaProject must be called before hasNext or next, because it creates both the package
 * iterator and the pending list, which subclasses fill and drain.
 */
package org.obrefen.vocabulary.vxl.iterator;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import org.obrefen.vocabulary.vxl.iterator.javamodel.ContainerEntity;
import org.obrefen.vocabulary.vxl.iterator.javamodel.JavaProject;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Pkg;
import org.obrefen.vocabulary.vxl.iterator.util.EntityFilter;
import org.obrefen.vocabulary.vxl.iterator.util.VXLReaderPropertyKeys;

public abstract class VXLIterator implements Iterator<ContainerEntity>{

	protected JavaProject javaProject;
	protected EntityFilter entityFilter;
	protected Iterator<Pkg> packageIterator;
	/**
	 * Entities queued to be returned, taken from the front by subclasses. It holds Object because
	 * subclasses queue different model types.
	 */
	protected List<Object> entitiesToAdd;


	/**
	 * Class VXLIterator Constructor
	 * @param props
	 */
	public VXLIterator(Properties props){
		// loadProperties has to run first, because the include fields it sets are the arguments
		// passed to setProperties just below.
		loadProperties(props);
		entityFilter = new EntityFilter();
		entityFilter.setProperties(
				includeClass, includeInterface, includeSuperclass,
				includeEnum, includeAttribute, includeMethod, includeParameter, includeLocalVar,
				includeComments, includeJavadoc);
	}

	public static final VXLIterator createNewIterator(Properties props){
		if(props.containsKey(VXLReaderPropertyKeys.CONTAINER_TYPE)){
			String containerTypeProp = props.getProperty(VXLReaderPropertyKeys.CONTAINER_TYPE);

			// Matching ignores case, so "class" and "CLASS" both select the class iterator. Any
			// other value falls through to the same exception as a missing key.
			if(containerTypeProp.equalsIgnoreCase(VXLReaderPropertyKeys.ContainerType.PACKAGE.toString()))
				return new VXLPackagesIterator(props);
			else if(containerTypeProp.equalsIgnoreCase(VXLReaderPropertyKeys.ContainerType.CLASS.toString()))
				return new VXLClassesIterator(props);
			else if(containerTypeProp.equalsIgnoreCase(VXLReaderPropertyKeys.ContainerType.METHOD.toString()))
				return new VXLMethodsIterator(props);
		}

		throw new IllegalArgumentException("Container Type is not specified");
	}

	public void setJavaProject(JavaProject newJavaProject){
		javaProject = newJavaProject;
		packageIterator = javaProject.getPkg().iterator();
		entitiesToAdd = new LinkedList<Object>();

	}

	public boolean hasNext(){
		// Returns true while any package is still unvisited or any entity is still queued.
		if( !packageIterator.hasNext() && entitiesToAdd.size()<=0){
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Does nothing, so the queue and package iterator are left unchanged.
	 */
	public void remove(){
		// Not Implemented
	}

	// Determine what fields to include in the transfer
	protected boolean includeClass = false, includeInterface=false, includeSuperclass=false,
	includeEnum=false, includeAttribute = false, includeMethod=false, includeParameter=false,
	includeLocalVar=false, includeComments=false, includeJavadoc=false;

	private boolean getBooleanProperty(Properties props, String key){
		// A missing key, or any value other than a case-insensitive "true", gives false. For
		// example, "TRUE" gives true and "yes" gives false.
		return props.containsKey(key)?(props.getProperty(key).equalsIgnoreCase(Boolean.TRUE.toString())):false;
	}

	private void loadProperties(Properties props){
		includeClass = getBooleanProperty(props, VXLReaderPropertyKeys.INCLUDE_CLASS);
		includeInterface = getBooleanProperty(props, VXLReaderPropertyKeys.INCLUDE_INTERFACE);
		includeSuperclass = getBooleanProperty(props, VXLReaderPropertyKeys.INCLUDE_SUPERCLASS);
		includeEnum = getBooleanProperty(props, VXLReaderPropertyKeys.INCLUDE_ENUM);
		includeAttribute=getBooleanProperty( props, VXLReaderPropertyKeys.INCLUDE_ATTRIBUTE);
		includeMethod=getBooleanProperty( props, VXLReaderPropertyKeys.INCLUDE_METHOD);
		includeParameter=getBooleanProperty( props, VXLReaderPropertyKeys.INCLUDE_PARAMETER);
		includeLocalVar=getBooleanProperty( props, VXLReaderPropertyKeys.INCLUDE_LOCAL_VARIABLE);
		includeComments=getBooleanProperty( props, VXLReaderPropertyKeys.INCLUDE_COMMENTS);
		includeJavadoc=getBooleanProperty(props, VXLReaderPropertyKeys.INCLUDE_JAVADOC);
	}
}
