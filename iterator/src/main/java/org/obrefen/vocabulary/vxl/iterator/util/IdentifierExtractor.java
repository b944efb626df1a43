/*
 * Turns a model into flat word lists, each wrapped in a ContainerEntity with an identifier, the
 * source object and a ContainerType. A package gathers the lists of its classes and enums. A class
 * adds its short name, Javadoc and comment words, then recurses into inner classes, nested enums,
 * fields, constants and methods, so one package list holds every word below it. Javadoc is split
 * on single spaces and keeps the empty pieces that runs of spaces produce, whereas comment text
 * drops them. Members with a null or empty name are skipped along with their Javadoc.
 */
package org.obrefen.vocabulary.vxl.iterator.util;

import java.util.LinkedList;
import java.util.List;

import org.obrefen.vocabulary.vxl.iterator.javamodel.Class;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Class.Field;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Comm;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Const;
import org.obrefen.vocabulary.vxl.iterator.javamodel.ContainerEntity;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Enum;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Mth;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Mth.Lvar;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Mth.Param;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Pkg;
import org.obrefen.vocabulary.vxl.iterator.util.VXLReaderPropertyKeys.ContainerType;

public class IdentifierExtractor {
	
	public static ContainerEntity generateContainer(final Pkg aPackage){
		
		List<String> listIdentifiers = new LinkedList<String>();
		
		// Only each class container's word list is kept; the container objects are discarded.
		for (final Class aClass : aPackage.getClazz()) {
			
			ContainerEntity classContainer = IdentifierExtractor.generateContainer(aClass);
			listIdentifiers.addAll(classContainer.getListIdentifiers());
			
		}
		
		for (Enum anEnum : aPackage.getEnum()) {
			
			// Package enums use generateListIdentifiers, which adds the enum name to the list.
			listIdentifiers.addAll(IdentifierExtractor.generateListIdentifiers(anEnum));
			
		}
		
		return new ContainerEntity(aPackage.getName(), listIdentifiers, aPackage, ContainerType.PACKAGE);
	}
	
	/**
	 * Builds an enum container from Javadoc words, non-empty comment words, then each named
	 * constant and its Javadoc. The enum name becomes the identifier but is not added to the list,
	 * and the container is tagged CLASS because ContainerType has no enum value.
	 */
	public static ContainerEntity generateContainer(final Enum eEnum){
		
		List<String> listIdentifiers = new LinkedList<String>();
		
		String[] words;
		int length;
		
		String javadocPiece = eEnum.getJdoc();
		
		//Javadoc
		if(javadocPiece != null){
			words = javadocPiece.split(" ");
			
			for(String javadoc : words){
				listIdentifiers.add(javadoc);
			}
		}
		
		//Comments
		for(Comm c : eEnum.getComm()){
			words = c.getCntt().split(" ");
			
			length = words.length;
			
			for (int i = 0; i < length; i++) {
				String part = words[i];
				
				if(!part.equals("")){
					listIdentifiers.add(part);
				}
				
			}
		}
		
		//Name
		String enumIdentifier = "";
		if(eEnum.getName() != null && !eEnum.getName().isEmpty()){
			enumIdentifier = eEnum.getName();
		}
		
		//Const
		for (Const aConstant : eEnum.getConst()) {
			
			if(aConstant.getName() == null || aConstant.getName().isEmpty()){
				continue;
			}
			
			listIdentifiers.add(aConstant.getName());
			
			String javadocOfConstant = aConstant.getJdoc();
			if(javadocOfConstant != null){
				
				words = javadocOfConstant.split(" ");
				
				for(String word : words){
					listIdentifiers.add(word);
				}
				
			}
			
		}
		
		return new ContainerEntity(enumIdentifier, listIdentifiers, eEnum, ContainerType.CLASS);
	}
	
	/**
	 * Extracts identifiers from a given Class. All information is extracted.
	 * 
	 * 
	 * @param aClass from which the identifiers will be extracted
	 * @return container with the identifiers
	 */
	public static ContainerEntity generateContainer(final Class aClass){
		
		List<String> listIdentifiers = new LinkedList<String>();
		
		String[] splitted;
		String[] words;
		int length;
		
		// "n" marks a top-level class whose name is cut at dots, so "p.q.Outer" gives "Outer".
		// Inner names are cut at '$', so "p.q.Outer$In" gives "In". A null marker throws. A name
		// left unset by the include flags adds nothing.
		if(aClass.getName() != null && !aClass.getName().isEmpty()){
			if(aClass.getInn().equals("n")){
				
				splitted = aClass.getName().split("\\.");
				String className = splitted[splitted.length-1];
				listIdentifiers.add(className);
				
			} else { //ELSE: IS INNER CLASS
				
				splitted = aClass.getName().split("\\$");
				String className = splitted[splitted.length-1];
				listIdentifiers.add(className);
				
			} //END IS INNER CLASS
		}
		
		String javadocPiece = aClass.getJdoc();
		//Javadoc
		if(javadocPiece != null){
			words = javadocPiece.split(" ");
			
			for(String javadoc : words){
				listIdentifiers.add(javadoc);
			}
		}
		
		//Comments
		for(Comm c : aClass.getComm()){
			words = c.getCntt().split(" ");
			
			length = words.length;
			
			for (int i = 0; i < length; i++) {
				String part = words[i];
				
				if(!part.equals("")){
					listIdentifiers.add(part);
				}
				
			}
		}
		
		//Name
		String classIdentifier = "";
		// The identifier keeps the full name, so "p.q.Outer$In" stays whole here while the list
		// above got only "In".
		if(aClass.getName() != null && !aClass.getName().isEmpty()){
			classIdentifier = aClass.getName();
		}
		
		
		//InnerClass
		for (Class innerClass : aClass.getClazz()) {
			
			// The same Class overload recurses, so inner-class words follow the outer class's
			// Javadoc and comments.
			ContainerEntity innerClassContainer = IdentifierExtractor.generateContainer(innerClass);
			listIdentifiers.addAll(innerClassContainer.getListIdentifiers());
			
		}
		
		//Enum
		for (Enum anEnum : aClass.getEnum()) {
			
			// Nested enums contribute their name, their constants with Javadoc, and their own
			// Javadoc, but no comment text.
			listIdentifiers.addAll(IdentifierExtractor.generateListIdentifiers(anEnum));
			
		}
		
		for (Field aField : aClass.getField()) {
			
			if(aField.getName() == null || aField.getName().isEmpty()){
				continue;
			}
			
			listIdentifiers.add(aField.getName());
			
			String javadocOfField = aField.getJdoc();
			if(javadocOfField != null){
				
				words = javadocOfField.split(" ");
				
				for(String word : words){
					listIdentifiers.add(word);
				}
			}
		}
		
		//Const
		for (Const aConstant : aClass.getConst()) {
			
			if(aConstant.getName() == null || aConstant.getName().isEmpty()){
				continue;
			}
			
			listIdentifiers.add(aConstant.getName());
			
			String javadocOfConstant = aConstant.getJdoc();
			if(javadocOfConstant != null){
				
				words = javadocOfConstant.split(" ");
				
				for(String word : words){
					listIdentifiers.add(word);
				}
				
			}		
			
		}
				
		//Mth
		for (Mth aMethod : aClass.getMth()) {
			
			// Method words come last, after all fields and constants.
			ContainerEntity methodContainer = IdentifierExtractor.generateContainer(aMethod);
			listIdentifiers.addAll(methodContainer.getListIdentifiers());
			
		}
		
		return new ContainerEntity(classIdentifier, listIdentifiers, aClass, ContainerType.CLASS);
	} //end identifiers

	/**
	 * Word list for an enum inside a package or class: its name first, then each named constant
	 * with its Javadoc words, then the enum's Javadoc. Its comments are not read.
	 */
	private static List<String> generateListIdentifiers(Enum anEnum){
		
		List<String> listIdentifiers = new LinkedList<String>();
		
		if(anEnum.getName() != null && !anEnum.getName().isEmpty()){
			listIdentifiers.add(anEnum.getName());
		}
		
		//Const
		for (Const aConstant : anEnum.getConst()) {
			
			if(aConstant.getName() == null || aConstant.getName().isEmpty()){
				continue;
			}
			
			listIdentifiers.add(aConstant.getName());
			
			String javadocPiece = aConstant.getJdoc();
			if(javadocPiece != null){
				
				String[] words = javadocPiece.split(" ");
				
				for(String word : words){
					listIdentifiers.add(word);
				}
				
			}			
			
		}
		
		String javadocPiece = anEnum.getJdoc();
		//Javadoc
		if(javadocPiece != null){
			String[] words = javadocPiece.split(" ");
			
			for(String word : words){
				listIdentifiers.add(word);
			}
			
		}
		
		return listIdentifiers;
	}
	
	public static ContainerEntity generateContainer(final Mth aMethod){
		List<String> listIdentifiers = new LinkedList<String>();
		
		String[] words;
		
		//Name
		String methodIdentifier = "";
		if(aMethod.getName() != null && !aMethod.getName().isEmpty()){
			
			// Cutting at the first '(' and then at the last '.' turns "p.Cls.run(int)" into "run".
			String[] nameSplitted = aMethod.getName().split("\\(")[0].split("\\.");
			methodIdentifier = nameSplitted[nameSplitted.length-1];
		}
		// This is added whether or not a name was found, so each method contributes at least one
		// entry.
		listIdentifiers.add(methodIdentifier);
		
		//Params
		for (Param aParam : aMethod.getParam()) {
			
			if(aParam.getName() == null || aParam.getName().isEmpty()){
				continue;
			}
			
			listIdentifiers.add(aParam.getName());
			
		}
		
		//Local Var
		for (Lvar aLocalVar : aMethod.getLvar()) {
			
			if(aLocalVar.getName() == null || aLocalVar.getName().isEmpty()){
				continue;
			}
			
			listIdentifiers.add(aLocalVar.getName());
			
		}
		
		//Javadoc
		String javadocPiece = aMethod.getJdoc();
		if(javadocPiece != null){
			words = javadocPiece.split(" ");
			
			for(String word : words){
				listIdentifiers.add(word);
			}
			
		}
		
		//Comments
		for(Comm c : aMethod.getComm()){
			// Empty pieces from repeated spaces are dropped, so comment text "a  b" gives just "a"
			// and "b", while the same Javadoc text also adds an empty piece between them.
			for(String part : c.getCntt().split(" ")){
				if(!part.equals("")){
					listIdentifiers.add(part);
				}
			}
		}
		
		return new ContainerEntity(methodIdentifier, listIdentifiers, aMethod, ContainerType.METHOD);
	}
	

}
