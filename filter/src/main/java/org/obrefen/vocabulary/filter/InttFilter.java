package org.obrefen.vocabulary.filter;

import java.util.ArrayList;
import java.util.List;

import uk.ac.open.crc.intt.IdentifierNameTokeniser;
import uk.ac.open.crc.intt.IdentifierNameTokeniserFactory;

/**
 * This class is responsible for doing the intt (Identifier Name Tokeniser) from 
 * the Open University (http://intt.open.ac.uk/)
 *
 */
public class InttFilter extends Filter {
	
	/**
	 * main method for processing (splitting) the identifiers
	 */
	public List<String> processIdentifiers(List<String> identifiers) {
		
		List<String> newIdentifiers = new ArrayList<String>();
		
		//Initialize intt tokeniser
		IdentifierNameTokeniserFactory factory = new IdentifierNameTokeniserFactory();
		// A new tokeniser is created on every call.
		IdentifierNameTokeniser tokeniser = factory.create();
		
		// Tokens are appended in input order, so one identifier can add several entries.
		for(String identifier : identifiers){
			List<String> tokens = tokeniser.tokenise(identifier);
			
			for(String word: tokens) {
				newIdentifiers.add(word);
			}
		}
		
		return newIdentifiers;
	}	
}
