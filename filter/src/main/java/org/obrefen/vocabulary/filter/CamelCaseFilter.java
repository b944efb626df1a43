package org.obrefen.vocabulary.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for doing the camel case splitting
 *
 */
public class CamelCaseFilter extends Filter {
	
	/**
	 * main method for processing (splitting) the identifiers
	 */
	public List<String> processIdentifiers(List<String> identifiers) {
		
		List<String> newIdentifiers = new ArrayList<String>();
		
		for(String identifier : identifiers){
			
			for(String internalToken : splitCamelCase(identifier)){
				newIdentifiers.add(internalToken);
			}
		}
		
		
		
		return newIdentifiers;
	}
	
	/**
	 * Splits an identifier at lower-to-upper case transitions and before the
	 * last capital of a run of capitals followed by a non-capital.
	 */
	private String[] splitCamelCase(String identifier){
		
		char[] identifierChars = identifier.toCharArray();
		
		String identifiers = "";
		
		int i=0;
		
		// Starts at 1, so there is never a split before the first character; i marks where the
		// current piece begins.
		for(int j=1; j < identifierChars.length; j++){
			if(isCamel(identifierChars, j) && !isCamel(identifierChars, j-1)){
				identifiers += new String(identifierChars, i, j-i)+" ";
				i=j;
			}else{
				
				// Ends a capital run before its last capital when a non-capital follows:
				// "getHTTPResponse" gives get, HTTP, Response.
				if(isCamel(identifierChars, j) && j+1 < identifierChars.length && !isCamel(identifierChars, j+1)){
					identifiers += new String(identifierChars, i, j-i)+" ";
					i=j;
				}
			}
		}
		
		identifiers += new String(identifierChars, i, identifierChars.length-i);
		
		// An empty identifier yields one empty string.
		return identifiers.trim().split(" ");
	}
	
	/**
	 * An upper case character, or a digit that follows such a character,
	 * counts as part of a capital run.
	 */
	private boolean isCamel(char[] characters, int j){
		if(Character.isUpperCase(characters[j])){
			return true;
		}
		
		// Digits after a capital join its run: "getMD5Hash" gives get, MD5, Hash.
		if(Character.isDigit(characters[j]) && j-1 >= 0 && isCamel(characters, j-1)){
			return true;
		}
		
		return false;
	}
}
