package org.obrefen.vocabulary.vxl.iterator;

import java.util.Properties;

import org.obrefen.vocabulary.vxl.iterator.javamodel.ContainerEntity;
import org.obrefen.vocabulary.vxl.iterator.javamodel.JavaProject;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Pkg;
import org.obrefen.vocabulary.vxl.iterator.util.IdentifierExtractor;

/**
 * Iterates and extracts the identifiers and namespaces of packages.
 * Package iterator iterates through packages, and their sub-packages.
 * Each package is iterated right before its sub-packages.
 *
 */
public class VXLPackagesIterator extends VXLIterator {

	public VXLPackagesIterator(Properties props){
		super(props);
	}

	@Override
	public void setJavaProject(JavaProject javaProject) {
		super.setJavaProject(javaProject);
		// One top-level package is enough, because each one queues at least itself.
		if(packageIterator.hasNext()){
			addPackageAndSubPackages(packageIterator.next());
		}
	}

	public ContainerEntity next(){

		Pkg result = (Pkg) entitiesToAdd.remove(0);

		// An if suffices here, unlike the loop in the other iterators: a package always adds
		// itself, so one package refills the list.
		if(entitiesToAdd.size()==0 && packageIterator.hasNext()){
			Pkg newPackage = packageIterator.next();
			addPackageAndSubPackages(newPackage);
		}

		Pkg filteredPackage = entityFilter.filterPkg(result);
		return IdentifierExtractor.generateContainer(filteredPackage);
	}

	private void addPackageAndSubPackages(Pkg aPackage){

		// Add package itself to the list
		entitiesToAdd.add(aPackage);

		// Iterator through (sub)packages inside this directory.
		for(Pkg subPackage : aPackage.getPkg()){
			addPackageAndSubPackages(subPackage);
		}
	}
}
