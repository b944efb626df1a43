package org.obrefen.vocabulary.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for doing the underscore splitting
 *
 */
public class UnderscoreFilter extends Filter {
	
	/**
	 * main method for processing (splitting) the identifiers
	 */
	public List<String> processIdentifiers(List<String> identifiers) {
		
		List<String> newIdentifiers = new ArrayList<String>();
		
		for(String identifier : identifiers){
			for(String internalIdentifier : splitUnderScore(identifier)){
				newIdentifiers.add(internalIdentifier);
			}
		}
		
		return newIdentifiers;
	}
	
	private String[] splitUnderScore(String identifier){	
		if(identifier.contains("_")){
			// Each run of underscores becomes one space and the ends are trimmed: "get__user_id"
			// gives get, user, id; "___" gives one empty string.
			return identifier.replaceAll("_+", " ").trim().split(" ");
		}
		else{
			return new String[]{identifier};
		}
	}
}
