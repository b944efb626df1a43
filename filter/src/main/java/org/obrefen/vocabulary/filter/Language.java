package org.obrefen.vocabulary.filter;

/**
 * Defines the possible languages supported by the filter
 *
 */
public enum Language {

	/**
	 * Declaration order fixes the ordinals: Portuguese is 0, English is 1.
	 */
	Portuguese,
	English
	
}
