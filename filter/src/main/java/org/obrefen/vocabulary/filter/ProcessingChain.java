package org.obrefen.vocabulary.filter;

/**
 * The processing chain class manages the creation of the selected processes
 * in order to create a chain of processes to create the resulting vocabulary 
 *
 */
public class ProcessingChain {

	private Filter firstFilter;
	private StopWordFilter stopWordFilter;
	
	/**
	 * Insertion order is processing order: splitting first, then stop-word removal, then stemming,
	 * and the length limit last, so it measures stemmed terms rather than raw identifiers.
	 */
	public ProcessingChain(FilterProperties filterProperties) {
		//UNDERSCORE
		if(filterProperties.getUnderscoreParameter()){
			insertFilter(new UnderscoreFilter());
		}
		
		//CAMEL CASE
		if(filterProperties.getCamelCaseParameter()){
			insertFilter(new CamelCaseFilter());
		}
		
		//INTT
		if(filterProperties.getInttParameter()){
			insertFilter(new InttFilter());
		}
		
		//STOPWORDS
		if(filterProperties.getStopWordParameter()){
			stopWordFilter = new StopWordFilter(filterProperties.getStopwordsFile());
			insertFilter(stopWordFilter);
		}
		
		//STEMMING
		if(filterProperties.getStemmingParameter()){
			insertFilter(new StemmingFilter());
		}
		
		//ORENGO STEMMING
		if(filterProperties.getOrengoParameter()){
			insertFilter(new OrengoFilter(filterProperties.getConvertOrengoWordsToLowerCaseParameter()));
		}
		
		//LIMITING THE TERM LENGTH
		if(filterProperties.getLimitTermLenghtParam() > 0) {
			insertFilter(new TermLengthFilter(filterProperties.getLimitTermLenghtParam()));
		}
	}
	
	/**
	 * Appends at the tail by walking the chain from the head.
	 */
	private void insertFilter(Filter filter){
		if(firstFilter != null){
			Filter currentFilter = firstFilter;
			
			while(currentFilter.getSucessorFilter() != null)
				currentFilter = currentFilter.getSucessorFilter();
			
			currentFilter.setSucessorFilter(filter);
		}
		else{
			firstFilter = filter;
		}
	}
	
	public Filter getFirstFilter(){
		return firstFilter;
	}
	
	//Gets a word and adds it in the stop-words list
	public void addStopWord(String stopWord){
		// Null unless stop words are enabled, in which case the word is dropped.
		if(stopWordFilter != null) {
			stopWordFilter.addStopWord(stopWord);
		}
	}
}
