package org.obrefen.vocabulary.vxl.iterator;

import java.util.Properties;

import org.obrefen.vocabulary.vxl.iterator.javamodel.Class;
import org.obrefen.vocabulary.vxl.iterator.javamodel.ContainerEntity;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Enum;
import org.obrefen.vocabulary.vxl.iterator.javamodel.JavaProject;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Pkg;
import org.obrefen.vocabulary.vxl.iterator.util.IdentifierExtractor;

/**
 * Iterates entities that are classes or enums.
 * For each top-level package, the classes found in the package and its sub-packages are iterated first,
 * each class followed right away by its inner classes. After that, the enums found in the package and
 * its sub-packages are iterated.
 * For example, given a package exp.lrn with two classes named WhileLoop and DoWhileLoop,
 * where WhileLoop has an inner class named Counter, and a sub-package exp.std which has a class
 * named ForLoop, the iteration order is as follows:
 * 
 * "WhileLoop", "Counter", "DoWhileLoop", "ForLoop"
 *
 **/
public class VXLClassesIterator extends VXLIterator {

	/**
	 * Builds the entity filter from props through the VXLIterator constructor; setJavaProject must
	 * still be called before iterating.
	 */
	public VXLClassesIterator(Properties props){
		super(props);
	}

	@Override
	public void setJavaProject(JavaProject javaProject) {
		super.setJavaProject(javaProject);
		// Skips top-level packages that hold no classes or enums, so that hasNext returning true
		// means the list holds an entity to return.
		while(entitiesToAdd.isEmpty() && packageIterator.hasNext()){
			Pkg aPkg = packageIterator.next();
				addContainingClasses(aPkg);
				addContainingEnum(aPkg);
		}
	}

	public ContainerEntity next(){

		// Takes the entity before refilling. An empty list throws IndexOutOfBoundsException here.
		Object result = entitiesToAdd.remove(0);
		// Keeps the same rule after each call: either the list is non-empty or no top-level
		// packages remain.
		while(entitiesToAdd.size()==0 && packageIterator.hasNext()){
			Pkg newPkg = packageIterator.next();
			addContainingClasses(newPkg);
			addContainingEnum(newPkg);
		}

		// Only classes and enums are queued, so anything that is not a Class is an Enum.
		if(result instanceof Class){
			Class filteredClass = entityFilter.filterClass( (Class) result, false);
			return IdentifierExtractor.generateContainer(filteredClass);
		} else {
			Enum filteredEnum = entityFilter.filterEnum( (Enum) result);
			return IdentifierExtractor.generateContainer(filteredEnum);
		}
	}

	private void addContainingEnum(Pkg aPkg){
		for(Enum eEnum : aPkg.getEnum()){
			addContainingEnum(eEnum);
		}

		for(Pkg subPkg : aPkg.getPkg()){
			addContainingEnum(subPkg);
		}

	}

	private void addContainingEnum(Enum eEnum){
		// Add enum itself to the list
		entitiesToAdd.add(eEnum);
	}

	/**
	 * Depth-first: a package's own classes come before those of its sub-packages.
	 */
	private void addContainingClasses(Pkg aPkg){

		// Iterator through classes inside this package.
		for(Class aClass : aPkg.getClazz()){
			addContainingClasses(aClass);
		}

		// Iterator through (sub)packages inside this package.
		for(Pkg subPkg : aPkg.getPkg()){
			addContainingClasses(subPkg);
		}
	}

	private void addContainingClasses(Class aClass){

		// Add class itself to the list
		entitiesToAdd.add(aClass);

		// Iterator through inner classes inside this class
		for(Class innerClass :  aClass.getClazz()){
			addContainingClasses(innerClass);
		}
	}
}
