package org.obrefen.vocabulary.vxl.iterator;

import java.util.Properties;

import org.obrefen.vocabulary.vxl.iterator.javamodel.Class;
import org.obrefen.vocabulary.vxl.iterator.javamodel.ContainerEntity;
import org.obrefen.vocabulary.vxl.iterator.javamodel.JavaProject;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Mth;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Pkg;
import org.obrefen.vocabulary.vxl.iterator.util.IdentifierExtractor;

/**
 * Iterates entities that are methods.
 * The method iterator iterates all methods found in the classes contained within a package
 * and its sub-packages. The methods of a class are iterated first, followed by the methods
 * of its inner classes.
 * For example, given a package exp.lrn with a class C1 having methods add() and mult() and an
 * inner class Counter with a method countItem(), and a class C2 having a method isMax(),
 * the iteration order is as follows:
 * 
 * "C1.add", "C1.mult", "C1.Counter.countItem", "C2.isMax"
 *
 **/
public class VXLMethodsIterator extends VXLIterator{
	

	public VXLMethodsIterator(Properties props){
		super(props);
	}
	
	/**
	 * set javaProject for iterations, and collect methods until at least one is found or no packages remain
	 */
	@Override
	public void setJavaProject(JavaProject javaProject) {
		super.setJavaProject(javaProject);
		// Skips packages whose classes declare no methods, so the first next call finds a method
		// queued.
		while(entitiesToAdd.isEmpty() && packageIterator.hasNext()){
			addContainingMethods(packageIterator.next());
		}
	}
	
	public ContainerEntity next(){
		// Only Mth entries are ever queued by this iterator, so the cast holds.
		Mth result = (Mth) entitiesToAdd.remove(0);
		// Refills after removing, so that hasNext is true only while a method is queued.
		while(entitiesToAdd.size()==0 && packageIterator.hasNext()){
			Pkg newPackage = packageIterator.next();
			addContainingMethods(newPackage);
		}
				
		Mth filteredMethod = entityFilter.filterMth(result);
		return IdentifierExtractor.generateContainer(filteredMethod);
	}
	
	private void addContainingMethods(Pkg aPackage){
		for(Class aClass: aPackage.getClazz()){
			addContainingMethods(aClass);
		}
	
		for(Pkg subPackage : aPackage.getPkg()){
			addContainingMethods(subPackage);
		}		
	}
	
	
	/**
	 * Queues a class's own methods before recursing into inner classes. C1.add and C1.mult
	 * therefore precede C1.Counter.countItem.
	 */
	private void addContainingMethods(Class aClass){
			
		for(Mth aMethod : aClass.getMth())
			entitiesToAdd.add(aMethod);
					
		for(Class innerClass : aClass.getClazz())
			addContainingMethods(innerClass);

	}
}
