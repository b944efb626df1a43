package org.obrefen.vocabulary.filter;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.lucene.analysis.KeywordTokenizer;
import org.apache.lucene.analysis.PorterStemFilter;

/**
 * This class is responsible for the English stemming processing, using the
 * Porter stemmer of Lucene
 *
 */
public class StemmingFilter extends Filter {
	
	/**
	 * Implementation of the stemming processing, with the Porter method
	 */
	public List<String> processIdentifiers(List<String> identifiers) {
		
		List<String> newIdentifiers = new ArrayList<String>();
		
		try{
			for(String word : identifiers){
				// The whole word is one token, so there is one stem per word, in input order.
				newIdentifiers.add(new PorterStemFilter(new KeywordTokenizer(new StringReader(word))).next().termText());
			}
		}
		catch(IOException e){
			// On an IOException the stems collected so far are returned.
			e.printStackTrace();
		}
		
		return newIdentifiers;
	}
}
