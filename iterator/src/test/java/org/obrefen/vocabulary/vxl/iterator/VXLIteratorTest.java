/*
 * Tests the VXL iterator against one small in-memory document: a package with an enum, a class
 * holding an inner class, an abstract class and a sub-package with one more class. Each test
 * unmarshals the document with JAXB, builds an iterator from properties whose containerType picks
 * packages, classes or methods, and records every container until hasNext is false. The expected
 * lists pin down the walk order, which identifiers each container collects and in what order, and
 * how the include flags change them.
 */
package org.obrefen.vocabulary.vxl.iterator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Class;
import org.obrefen.vocabulary.vxl.iterator.javamodel.ContainerEntity;
import org.obrefen.vocabulary.vxl.iterator.javamodel.JavaProject;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Pkg;
import org.obrefen.vocabulary.vxl.iterator.util.VXLReaderPropertyKeys.ContainerType;

public class VXLIteratorTest {

	/**
	 * Inside identifier lists, class and method names are cut to their last part (WhileLoop, run),
	 * while the enum name exp.lrn.Kind stays whole in package mode.
	 */
	private static final String VXL = "<java-project name='loops'>"
			+ "<pkg name='exp.lrn'>"
			+ "<enum name='exp.lrn.Kind' jdoc='loop kinds'><comm cntt='kinds  of loops'/><const name='FAST' jdoc='quick one'/></enum>"
			+ "<class name='exp.lrn.WhileLoop' intfc='n' abs='n' inn='n' sloc='20' jdoc='loops while true'>"
			+ "<comm cntt='counts  items'/>"
			+ "<field name='maxCount' access='private' jdoc='upper bound'/>"
			+ "<mth name='exp.lrn.WhileLoop.run(int)' access='public' jdoc='runs it'>"
			+ "<param name='times'/><comm cntt='inner note'/><lvar name='index'/></mth>"
			+ "<const name='LIMIT' access='public'/>"
			+ "<class name='exp.lrn.WhileLoop$Counter' intfc='n' abs='n' inn='y'>"
			+ "<mth name='exp.lrn.WhileLoop$Counter.countItem()' access='public'/></class>"
			+ "</class>"
			+ "<class name='exp.lrn.AbstractLoop' intfc='n' abs='y' inn='n'>"
			+ "<mth name='exp.lrn.AbstractLoop.step()' access='protected'/></class>"
			+ "<pkg name='exp.lrn.std'>"
			+ "<class name='exp.lrn.std.ForLoop' intfc='n' abs='n' inn='n'>"
			+ "<mth name='exp.lrn.std.ForLoop.loop(java.lang.String)' access='public'><param name='label'/></mth></class>"
			+ "</pkg></pkg></java-project>";

	/**
	 * Turns every include flag on; values other than true leave a flag off.
	 */
	private static final String ALL = "includeClass=true;includeInterface=true;includeSuperclass=true;includeEnum=true;"
			+ "includeAttribute=true;includeMethod=true;includeParameter=true;includeLocalVar=true;includeComment=true;"
			+ "includeJavadoc=true";

	private static JavaProject read() throws Exception {
		return (JavaProject) JAXBContext.newInstance(JavaProject.class).createUnmarshaller().unmarshal(new StringReader(VXL));
	}

	private static List<ContainerEntity> walk(String settings) throws Exception {
		Properties properties = new Properties();
		// Semicolons become line breaks so one string holds several properties.
		properties.load(new StringReader(settings.replace(';', '\n')));
		VXLIterator iterator = VXLIterator.createNewIterator(properties);
		iterator.setJavaProject(read());

		List<ContainerEntity> entities = new ArrayList<ContainerEntity>();
		// Drains the iterator, keeping containers in the order it yields them.
		while (iterator.hasNext()) {
			entities.add(iterator.next());
		}
		return entities;
	}

	private static List<String> identifiers(List<ContainerEntity> entities) {
		List<String> names = new ArrayList<String>();
		for (ContainerEntity entity : entities) {
			names.add(entity.getEntityIdentifier());
		}
		return names;
	}

	@Test
	public void readsDocument() throws Exception {
		Pkg pkg = read().getPkg().get(0);
		Class whileLoop = pkg.getClazz().get(0);

		assertEquals("exp.lrn", pkg.getName());
		assertEquals("exp.lrn.std", pkg.getPkg().get(0).getName());
		assertEquals("FAST", pkg.getEnum().get(0).getConst().get(0).getName());
		// The double space in the comment text survives unmarshalling; splitting it into terms
		// later yields no empty term.
		assertEquals("kinds  of loops", pkg.getEnum().get(0).getComm().get(0).getCntt());
		assertEquals("LIMIT", whileLoop.getConst().get(0).getName());
		assertEquals("public", whileLoop.getConst().get(0).getAccess());
		assertEquals("exp.lrn.WhileLoop$Counter", whileLoop.getClazz().get(0).getName());
		assertEquals("index", whileLoop.getMth().get(0).getLvar().get(0).getName());
	}

	@Test
	public void packagesThenSubPackages() throws Exception {
		List<ContainerEntity> packages = walk("containerType=package;" + ALL);

		assertEquals(Arrays.asList("exp.lrn", "exp.lrn.std"), identifiers(packages));
		assertEquals(ContainerType.PACKAGE, packages.get(0).getEntityType());
		// A class contributes its name, javadoc words and comment words, then its inner class and
		// that class's methods, then fields with javadoc, constants, and methods with parameters,
		// local variables, javadoc and comments. The enum adds its full name, constants with their
		// javadoc, then its own javadoc, but not its comment.
		assertEquals(Arrays.asList("WhileLoop", "loops", "while", "true", "counts", "items", "Counter", "countItem",
				"maxCount", "upper", "bound", "LIMIT", "run", "times", "index", "runs", "it", "inner", "note", "AbstractLoop", "step",
				"exp.lrn.Kind", "FAST", "quick", "one", "loop", "kinds"), packages.get(0).getListIdentifiers());
		assertEquals(Arrays.asList("ForLoop", "loop", "label"), packages.get(1).getListIdentifiers());
	}

	@Test
	public void classesWithInnerClassesThenEnums() throws Exception {
		List<ContainerEntity> classes = walk("containerType=CLASS;" + ALL);

		// Inner classes follow their outer class as separate containers, classes of sub-packages
		// come next and enums come last; containerType matches regardless of case.
		assertEquals(Arrays.asList("exp.lrn.WhileLoop", "exp.lrn.WhileLoop$Counter", "exp.lrn.AbstractLoop",
				"exp.lrn.std.ForLoop", "exp.lrn.Kind"), identifiers(classes));
		assertEquals(Arrays.asList("WhileLoop", "loops", "while", "true", "counts", "items", "maxCount", "upper",
				"bound", "LIMIT", "run", "times", "index", "runs", "it", "inner", "note"), classes.get(0).getListIdentifiers());
		assertEquals(Arrays.asList("Counter", "countItem"), classes.get(1).getListIdentifiers());
		assertEquals(ContainerType.CLASS, classes.get(4).getEntityType());
		// As a class container the enum gives its javadoc, comment and constants but not its own
		// name.
		assertEquals(Arrays.asList("loop", "kinds", "kinds", "of", "loops", "FAST", "quick", "one"),
				classes.get(4).getListIdentifiers());
	}

	@Test
	public void methodsOfClassThenOfInnerClasses() throws Exception {
		List<ContainerEntity> methods = walk("containerType=method;" + ALL);

		// Method containers are identified by the short method name, with inner-class methods
		// after those of their outer class.
		assertEquals(Arrays.asList("run", "countItem", "step", "loop"), identifiers(methods));
		assertEquals(ContainerType.METHOD, methods.get(0).getEntityType());
		assertEquals(Arrays.asList("run", "times", "index", "runs", "it", "inner", "note"), methods.get(0).getListIdentifiers());
	}

	@Test
	public void missingOrUnknownContainerType() throws Exception {
		for (String settings : new String[] { ALL, "containerType=field;" + ALL }) {
			try {
				// A missing containerType and an unknown one such as field both end in
				// IllegalArgumentException.
				walk(settings);
				fail(settings);
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void kindFlagOffLeavesNameOutButKeepsTheRest() throws Exception {
		List<ContainerEntity> classes = walk("containerType=class;includeClass=true;includeMethod=true");

		assertEquals(Arrays.asList("WhileLoop", "run"), classes.get(0).getListIdentifiers());
		// AbstractLoop, marked abs='y', gets an empty identifier with these flags, yet still
		// yields its method and still counts as one of the five containers.
		assertEquals("", classes.get(2).getEntityIdentifier());
		assertEquals(Arrays.asList("step"), classes.get(2).getListIdentifiers());
		assertEquals(5, classes.size());

		List<ContainerEntity> packages = walk("containerType=package;includeMethod=true");
		// In package mode with only methods included, the inner class method countItem comes
		// before run.
		assertEquals(Arrays.asList("countItem", "run", "step"), packages.get(0).getListIdentifiers());
		assertEquals(Arrays.asList("loop"), packages.get(1).getListIdentifiers());
	}

	@Test
	public void onlyTrueTurnsAFlagOn() throws Exception {
		ContainerEntity whileLoop = walk("containerType=class;includeClass=yes;includeAttribute=on").get(0);

		// The values yes and on do not count as true, so nothing is collected.
		assertEquals("", whileLoop.getEntityIdentifier());
		assertEquals(Arrays.asList(), whileLoop.getListIdentifiers());
	}
}
