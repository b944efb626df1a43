package org.obrefen.vocabulary.filter;

import java.util.ArrayList;
import java.util.List;

import ptstemmer.Stemmer;
import ptstemmer.exceptions.PTStemmerException;

/**
 * This class is responsible for the stemming processing, using the Orengo 
 * method through "Portuguese Stemmer for Java" (PTStemmer)
 * 
 */
public class OrengoFilter extends Filter {
	
	private boolean convertToLowerCase;
	
	public OrengoFilter(boolean convertOrengoWordsToLowerCase){
		convertToLowerCase = convertOrengoWordsToLowerCase;
	}
	
	/**
	 * Implementation of the stemming processing, with the Orengo method
	 */
	public List<String> processIdentifiers(List<String> identifiers) throws PTStemmerException{
		// The stemmer and its cache are rebuilt on every call, so cached stems are not reused
		// between calls. This PTStemmer always lower-cases its stems, whatever convertToLowerCase says.
		Stemmer st = Stemmer.StemmerFactory(Stemmer.StemmerType.ORENGO);
		
		st.enableCaching(1000);
		
		List<String> newIdentifiers = new ArrayList<String>();
		
		for(String word : identifiers){
			// One stem per word, so the output size matches the input size.
			newIdentifiers.add(st.getWordStem(word));
		}
		
		return newIdentifiers;
	}	
}
