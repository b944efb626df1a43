package org.obrefen.vocabulary.filter;

import java.util.Iterator;
import java.util.List;

/**
 * This class is responsible for checking the terms length
 * verifying the minimum lenght for each term 
 *
 */
public class TermLengthFilter extends Filter {

	private int limit;
	
	public TermLengthFilter(int limitTermLengthParam) {
		this.limit = limitTermLengthParam;
	}
	
	/**
	 * Removes terms shorter than limit from the given list in place and returns that same list;
	 * with limit 3, "id" goes and "get" stays.
	 */
	public List<String> processIdentifiers(List<String> identifiers) {
		Iterator<String> iterator = identifiers.iterator();
		
		while(iterator.hasNext()) {
			String currentIdentifier = iterator.next();
			if(currentIdentifier.length() < limit) {
				iterator.remove();
			}
		}
		
		return identifiers;
	}
}
