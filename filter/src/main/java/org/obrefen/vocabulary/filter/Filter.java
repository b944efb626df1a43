package org.obrefen.vocabulary.filter;

import java.util.List;

import ptstemmer.exceptions.PTStemmerException;

/**
 * The main Filter abstract class
 *
 */
public abstract class Filter {	
	
	/**
	 * Next filter in the chain; null marks the last one, where the loops in IdentifierFilter stop.
	 */
	private Filter sucessorFilter;
	
	/**
	 * Implementation of the processing involved concerning the type of filter.
	 * @param identifiers
	 * @return
	 * @throws PTStemmerException 
	 */
	public abstract List<String> processIdentifiers(List<String> identifiers) throws PTStemmerException;
	
	public void setSucessorFilter(Filter sucessorFilter){
		this.sucessorFilter = sucessorFilter;
	}
	
	public Filter getSucessorFilter(){
		return this.sucessorFilter;
	}
}
