/*
 * Runs identifiers through the filter chain built from the given properties. It follows successor
 * links from the chain's first filter until none is left, and each filter's output list becomes
 * the next filter's input. The result is then lower-cased when the properties ask for it. The same
 * FilterProperties instance decides both which filters exist and whether lower-casing happens.
 */
package org.obrefen.vocabulary.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import ptstemmer.exceptions.PTStemmerException;

/**
 * This class is responsible for the filter processing, which includes the use of
 * various other Filter types
 */
public class IdentifierFilter {

	private final String PROPERTIES_PATH = System.getProperty("user.dir") + "/files/identifierFilter.properties";
	private final String LINE_SEPARATOR = System.getProperty("line.separator");
	
	private ProcessingChain processingChain;
	private FilterProperties filterProperties;
	
	public IdentifierFilter(Properties ifProperties) {
		filterProperties = new FilterProperties(ifProperties);
		processingChain = new ProcessingChain(filterProperties);
	}
	
	/**
	 * The input is copied into a growable list because a filter may remove entries in place
	 * through its iterator, as TermLengthFilter does.
	 */
	public String[] filterIdentifiers(String[] identifiersArray) throws PTStemmerException {
		List<String> identifiers = new ArrayList<String>();
		
		for(String identifier : identifiersArray){
			identifiers.add(identifier);
		}
		
		// With no filters enabled the loop does not run, and the input comes back unchanged apart
		// from lower-casing; with underscore then camel case, "get_userName" becomes "get",
		// "userName", then "get", "user", "Name".
		for(Filter currentFilter = processingChain.getFirstFilter(); currentFilter != null ; currentFilter = currentFilter.getSucessorFilter()){
			identifiers = currentFilter.processIdentifiers(identifiers);
		}
		
		String[] termsArray = new String[identifiers.size()];
		
		int termIndex = 0;
		for(String term : identifiers) {
			if(filterProperties.getConvertToLowerCaseParameter()) {
				termsArray[termIndex] = term.toLowerCase();
			}
			else {
				termsArray[termIndex] = term;
			}
			
			termIndex++;
		}
		
		return termsArray;
	}
	
	public ArrayList<String> filterIdentifiers(ArrayList<String> identifiers) throws PTStemmerException {
		ArrayList<String> array = new ArrayList<String>();
		
		for(String term : identifiers) {
			array.add(term);
		}
		
		for(Filter currentFilter = processingChain.getFirstFilter(); currentFilter != null ; currentFilter = currentFilter.getSucessorFilter()){
			array = (ArrayList<String>) currentFilter.processIdentifiers(array);
		}
		
		ArrayList<String> terms = new ArrayList<String>(array.size());
		
		int termIndex = 0;
		for(String term : array) {
			if(filterProperties.getConvertToLowerCaseParameter()) {
				terms.add(termIndex, term.toLowerCase());
			}
			else {
				terms.add(termIndex, term);
			}
			
			termIndex++;
		}
		
		return terms;
	}
	
	//Gets a word and adds it in the stop-words list
	public void addStopWord(String stopWord){
		// This has no effect unless stopword removal is enabled.
		processingChain.addStopWord(stopWord);
	}
}
