package org.obrefen.vocabulary.example;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Properties;

import javax.xml.bind.JAXBContext;

import org.obrefen.vocabulary.filter.IdentifierFilter;
import org.obrefen.vocabulary.vxl.iterator.VXLIterator;
import org.obrefen.vocabulary.vxl.iterator.javamodel.ContainerEntity;
import org.obrefen.vocabulary.vxl.iterator.javamodel.JavaProject;

/**
 * Prints the vocabulary of a VXL file: one line per container, with its type, its identifier
 * and the terms that the filter chain makes of its identifiers.
 * Arguments: a properties file (iterator and filter settings) and a VXL file.
 */
public class VocabularyExample {

	public static void main(String[] args) throws Exception {
		Properties properties = new Properties();
		try (Reader reader = new FileReader(args[0])) {
			properties.load(reader);
		}
		
		JavaProject javaProject = (JavaProject) JAXBContext.newInstance(JavaProject.class)
				.createUnmarshaller().unmarshal(new File(args[1]));
		
		VXLIterator iterator = VXLIterator.createNewIterator(properties);
		iterator.setJavaProject(javaProject);
		
		IdentifierFilter identifierFilter = new IdentifierFilter(properties);
		
		while(iterator.hasNext()){
			ContainerEntity container = iterator.next();
			ArrayList<String> terms = identifierFilter.filterIdentifiers(new ArrayList<String>(container.getListIdentifiers()));
			System.out.println(container.getEntityType() + " " + container.getEntityIdentifier() + ": " + String.join(" ", terms));
		}
	}
}
