/*
 * Builds a pruned copy of a package model in which only the element kinds switched on by ten
 * include flags keep their names, Javadoc and comments. filterPkg walks the package's classes and
 * enums, and filterClass recurses through inner classes and hands each part to filterType,
 * filterEnum or filterMth. Every step reads the source through getters and fills newly created
 * objects. The flags are the only shared state, so setProperties must run before filtering; with
 * every flag off, filterPkg returns a package holding just its name.
 */
package org.obrefen.vocabulary.vxl.iterator.util;

import org.obrefen.vocabulary.vxl.iterator.javamodel.Class;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Class.Field;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Const;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Enum;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Mth;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Mth.Lvar;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Mth.Param;
import org.obrefen.vocabulary.vxl.iterator.javamodel.Pkg;

public class EntityFilter {
	
	private boolean includeClass;
	private boolean includeInterface;
	private boolean includeSuperclass;
	private boolean includeEnum;
	private boolean includeAttribute;
	private boolean includeMth;
	private boolean includeParameter;
	private boolean includeLvar;
	private boolean includeComments;
	private boolean includeJavadoc;
	
	public EntityFilter(){
		includeClass = false;
		includeInterface = false;
		includeSuperclass = false;
		includeEnum = false;
		includeAttribute = false;
		includeMth = false;
		includeParameter = false;
		includeLvar = false;
		includeComments = false;
		includeJavadoc = false;
	}
	
	/**
	 * Replaces all ten flags at once, in field order, so swapping two arguments turns on the wrong
	 * element kind.
	 */
	public void setProperties(boolean includeClass, boolean includeInterface, boolean includeSuperclass,
            boolean includeEnum, boolean includeAttribute, boolean includeMth, boolean includeParameter,
            boolean includeLvar, boolean includeComments, boolean includeJavadoc){
		this.includeClass = includeClass;
		this.includeInterface = includeInterface;
		this.includeSuperclass = includeSuperclass;
		this.includeEnum = includeEnum;
		this.includeAttribute = includeAttribute;
		this.includeMth = includeMth;
		this.includeParameter = includeParameter;
		this.includeLvar = includeLvar;
		this.includeComments = includeComments;
		this.includeJavadoc = includeJavadoc;
	}
	
	public Pkg filterPkg(final Pkg aPkg){
		
		final Pkg result = new Pkg();
		
		result.setName(aPkg.getName());
		
		// Classes are walked whenever any flag is on, because a class whose own name is dropped
		// can still hold members that are kept.
		if(includeClass || includeInterface || includeSuperclass ||
				includeEnum || includeAttribute || includeMth || includeParameter ||
				includeLvar || includeComments || includeJavadoc){
			
			for (final Class aClass : aPkg.getClazz()) {
				// Passing true brings the whole inner-class tree along.
				Class filteredClass = filterClass(aClass, true);
				result.addClass(filteredClass);
			}
			
		}
		
		// Package-level enums are copied only with includeEnum; enums nested in classes go through
		// filterClass, which does not test this flag.
		if(includeEnum){
			
			for (Enum anEnum : aPkg.getEnum()) {
				
				Enum filteredEnum = filterEnum(anEnum);
				result.addEnum(filteredEnum);
			}
			
		}
		
		return result;
	}
	
	public Class filterClass(final Class aClass, boolean recursively){
		
		// The copy always keeps the inner, interface and abstract markers, which
		// IdentifierExtractor reads to cut class names.
		Class result = filterType(aClass);
		
		if(recursively){
			//finns klasser
			for (Class innerClass: aClass.getClazz()) {
				Class filteredInnerClass = filterClass(innerClass, recursively);
				result.addClass(filteredInnerClass);
			}
		}

		//Finns enumar
		for (Enum anEnum : aClass.getEnum()) {
			// filterEnum decides which details of each nested enum survive.
			Enum filteredEnum = filterEnum(anEnum);
			result.addEnum(filteredEnum);
		}
		
		// Fields and constants share this switch; each copy keeps name and access, and Javadoc
		// only when includeJavadoc is also set.
		if(includeAttribute){
			
			//Finns attribut
			for (Field attribute : aClass.getField()) {
				Field filteredAttribute = new Field();
				
				filteredAttribute.setName(attribute.getName());
				filteredAttribute.setAccess(attribute.getAccess());
				if(includeJavadoc){
					filteredAttribute.setJdoc(attribute.getJdoc());
				}
				result.addField(filteredAttribute);
			}
			
			//Finns konstanter
			for (Const aConst : aClass.getConst()) {
				Const filteredConst = new Const();

				filteredConst.setName(aConst.getName());
				filteredConst.setAccess(aConst.getAccess());
				if(includeJavadoc){
					filteredConst.setJdoc(aConst.getJdoc());
				}
				result.addConst(filteredConst);
			}
		}//END includeAttribute
		
		// Any of the three method-level flags pulls in every method, since filterMth chooses among
		// name, parameters and local variables itself.
		if(includeMth || includeParameter || includeLvar){
			
			//Finns metoder
			for (Mth aMth : aClass.getMth()) {
				
				Mth filteredMth = filterMth(aMth);
				result.addMth(filteredMth);
				
			}
		}//END includeMth
		
		return result;
	}
	
	private Class filterType(final Class aClass){
		
		final String YES = "y";
		
		// Markers match "y" ignoring case, so "Y" counts too, and a null marker throws here.
		boolean isInterface = aClass.getIntfc().equalsIgnoreCase(YES);
		boolean isSuperclass = aClass.getAbs().equalsIgnoreCase(YES);
		
		Class result = new Class();
		
		result.setInn(aClass.getInn());
		result.setIntfc(aClass.getIntfc());
		result.setAbs(aClass.getAbs());
		
		if(includeComments){
			result.setComm(aClass.getComm());
		}
		
		// A type marked both interface and abstract is named if either flag is on; for example,
		// intfc "y", abs "y" and only includeSuperclass true still give a named copy. Javadoc
		// follows the name, so a nameless type loses it even with includeJavadoc.
		if((isInterface && includeInterface) || (isSuperclass && includeSuperclass) ||
				(!isInterface && !isSuperclass && includeClass)){
					
			result.setName(aClass.getName());
			
			if(includeJavadoc){
				result.setJdoc(aClass.getJdoc());
			}
		}
		
		return result;	
	}
	
	public Enum filterEnum(final Enum anEnum){
		
		// The name is always copied, and constants keep only name and Javadoc, with no access.
		Enum result = new Enum();
		result.setName(anEnum.getName());
		
		if(includeJavadoc){
			result.setJdoc(anEnum.getJdoc());
		}
		
		if(includeComments){
			result.setComm(anEnum.getComm());
		}
		
		if(includeAttribute){
			
			//Finns konstanter
			for(Const aConst : anEnum.getConst()){
				Const filteredConst = new Const();

				filteredConst.setName(aConst.getName());
				if(includeJavadoc){
					filteredConst.setJdoc(aConst.getJdoc());
				}
				
				result.addConst(filteredConst);
			}
			
		}//END INCLUDE ATTRIBUTE
		
		return result;	
	}

	public Mth filterMth(final Mth aMth){
		
		Mth result = new Mth();
		
		// Access is always kept and Javadoc needs both includeMth and includeJavadoc, while
		// comments depend only on includeComments, so a nameless method can still carry them.
		result.setAccess(aMth.getAccess());
		
		if(includeComments){
			result.setComm(aMth.getComm());
		}

		if(includeMth){
			result.setName(aMth.getName());
			if(includeJavadoc){
				result.setJdoc(aMth.getJdoc());
			}
		}

		// Parameters and local variables are copied by name only, each behind its own flag.
		if(includeParameter){
			for (Param aParameter : aMth.getParam()) {
				Param filteredParam = new Param();
				
				filteredParam.setName(aParameter.getName());
				result.addParam(filteredParam);
			}
		}//END INCLUDE PARAMETER
				

		if(includeLvar){
			for (Lvar aLvar : aMth.getLvar()) {
				Lvar filteredLvar = new Lvar();
				
				filteredLvar.setName(aLvar.getName());
				result.addLvar(filteredLvar);
			}
		}//END INCLUDE LVAR
		
		return result;
	}
} //end EntityFilter
