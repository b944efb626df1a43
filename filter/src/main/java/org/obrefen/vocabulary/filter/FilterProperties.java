/*
 * Turns a Properties object into the fixed set of switches and values that ProcessingChain reads
 * to choose its filters and that IdentifierFilter reads for its final lower-casing. The
 * constructor loads everything once, and every setter is private, so an instance cannot change
 * afterwards. Each switch is read as a yes/no flag, and the term-length limit and stopword file
 * are copied when present. Two rules then override earlier choices: the intt tokeniser disables
 * the other splitters, and the language flag decides which stemmer may run.
 */
package org.obrefen.vocabulary.filter;

import java.util.Properties;

/**
 * Identifier Filter properties (reads the given properties and sets the
 * boolean parameters for the different types of processing available)
 * 
 */
public class FilterProperties {
	
	/**
	 * Property keys looked up in the given Properties; each switch key counts as on only when its
	 * value is "yes".
	 */
	public static final String ENGLISH_LANGUAGE = "english";
	public static final String CAMEL_CASE = "camelcase";
	public static final String UNDERSCORE = "underscore";
	public static final String INTT = "intt";
	public static final String STOPWORDS = "stopwords";
	public static final String STOPWORDS_FILE = "stopwordsFile";
	public static final String STEMMING = "stemming";
	public static final String ORENGO = "orengo";
	public static final String CONVERT_ORENGO_TO_LOWER_CASE = "convertOrengoWordsToLowerCase";
	public static final String CONVERT_TO_LOWER_CASE = "convertToLowerCase";
	public static final String LIMIT_TERM_LENGTH = "limitTermLength"; 
	
	private boolean englishParameter;
	private boolean camelCaseParameter;
	private boolean underscoreParameter;
	private boolean inttParameter;
	private boolean stopWordParameter;
	private boolean stemmingParameter;
	private boolean orengoParameter;
	private boolean convertOrengoWordsToLowerCase;
	private boolean convertToLowerCase;
	/**
	 * Stays 0 when the key is absent; ProcessingChain only adds a TermLengthFilter when this is
	 * above 0.
	 */
	private int limitTermLenghtParam;
	/**
	 * Stays null when the key is absent, in which case StopWordFilter loads no file and uses only
	 * its built-in list.
	 */
	private String stopwordsFile;
	
	/**
	 * The properties are read only here, so later changes to the Properties object have no effect
	 * on this instance.
	 */
	public FilterProperties(Properties ifProperties) {
		loadProperties(ifProperties);
	}
	
	/**
	 * The comparison ignores case, so "yes", "YES" and "Yes" all turn a switch on, while "true",
	 * "1" or an absent key give false.
	 */
	private static boolean getBooleanProperty(Properties props, String key) {
		if(props.containsKey(key)) {
			return props.getProperty(key).equalsIgnoreCase("yes");
		}
		else {
			return false;
		}		
	}
	
	/**
	 * Fill the fields with the data from the properties
	 * @param ifProperties 
	 */
	private void loadProperties(Properties ifProperties) {

		setEnglishParameter(getBooleanProperty(ifProperties, ENGLISH_LANGUAGE));
		
		setCamelCaseParameter(getBooleanProperty(ifProperties, CAMEL_CASE));
		
		setUnderscoreParameter(getBooleanProperty(ifProperties, UNDERSCORE));
		
		setInttParameter(getBooleanProperty(ifProperties, INTT));
		
		setStopWordParameter(getBooleanProperty(ifProperties, STOPWORDS));
		
		setStemmingParameter(getBooleanProperty(ifProperties, STEMMING));
		
		setOrengoParameter(getBooleanProperty(ifProperties, ORENGO));
		
		setConvertOrengoWordsToLowerCaseParameter(getBooleanProperty(ifProperties, CONVERT_ORENGO_TO_LOWER_CASE));
		
		setConvertToLowerCaseParameter(getBooleanProperty(ifProperties, CONVERT_TO_LOWER_CASE));
		
		if(ifProperties.containsKey(LIMIT_TERM_LENGTH)) {
			// Integer.parseInt throws NumberFormatException for a non-numeric value such as
			// "five", and that exception propagates out of the constructor.
			setLimitTermLenghtParam(Integer.parseInt(ifProperties.getProperty(LIMIT_TERM_LENGTH)));
		}
		
		if(ifProperties.containsKey(STOPWORDS_FILE)) {
			setStopwordsFile(ifProperties.getProperty(STOPWORDS_FILE));
		}
		
		// Runs after every switch has been loaded, so no later read can undo it; with intt=yes and
		// camelcase=yes, camel-case splitting still ends up false, which leaves intt as the only
		// splitter.
		if(getInttParameter()){
			setCamelCaseParameter(false);
			setUnderscoreParameter(false);
		}
		
		// English turns Orengo and its lower-casing off; any other setting turns the English
		// stemming off, so only Orengo may stem.
		if(getEnglishParameter()){
			setOrengoParameter(false);
			setConvertOrengoWordsToLowerCaseParameter(false);
		}
		else{
			setStemmingParameter(false);
		}
	}
	
	private void setConvertOrengoWordsToLowerCaseParameter(boolean convertOrengoWordsParameter){
		this.convertOrengoWordsToLowerCase = convertOrengoWordsParameter;
	}
	
	public boolean getConvertOrengoWordsToLowerCaseParameter(){
		return convertOrengoWordsToLowerCase;
	}
	
	private void setEnglishParameter(boolean englishParameter){
		this.englishParameter = englishParameter;
	}
	
	public boolean getEnglishParameter(){
		return englishParameter;
	}
	
	private void setCamelCaseParameter(boolean camelcaseParameter){
		this.camelCaseParameter = camelcaseParameter;
	}
	
	public boolean getCamelCaseParameter(){
		return camelCaseParameter;
	}
	
	private void setUnderscoreParameter(boolean underscoreParameter){
		this.underscoreParameter = underscoreParameter;
	}
	
	public boolean getUnderscoreParameter(){
		return underscoreParameter;
	}
	
	private void setInttParameter(boolean inttParameter){
		this.inttParameter = inttParameter;
	}
	
	public boolean getInttParameter(){
		return inttParameter;
	}
	
	private void setOrengoParameter(boolean orengoParameter){
		this.orengoParameter = orengoParameter;
	}
	
	public boolean getOrengoParameter(){
		return orengoParameter;
	}
	
	private void setStopWordParameter(boolean stopWordParameter){
		this.stopWordParameter = stopWordParameter;
	}
	
	public boolean getStopWordParameter(){
		return stopWordParameter;
	}
	
	private void setStemmingParameter(boolean stemmingParameter){
		this.stemmingParameter = stemmingParameter;
	}
	
	public boolean getStemmingParameter(){
		return stemmingParameter;
	}
	
	private void setConvertToLowerCaseParameter(boolean convertToLowerCase) {
		this.convertToLowerCase = convertToLowerCase;
	}
	
	public boolean getConvertToLowerCaseParameter() {
		return convertToLowerCase;
	}
	
	private void setLimitTermLenghtParam(int limitTermLenghtParam) {
		this.limitTermLenghtParam = limitTermLenghtParam;
	}
	
	public int getLimitTermLenghtParam() {
		return limitTermLenghtParam;
	}
	
	private void setStopwordsFile(String stopwordsFile) {
		this.stopwordsFile  = stopwordsFile;
	}
	
	public String getStopwordsFile(){
		return stopwordsFile;
	}
}
