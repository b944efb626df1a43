/*
 * Removes stop words from a token list using a Lucene analyzer. The tokens are joined into one
 * string, re-tokenised into letter runs, and any run found in the stop set is dropped. The stop
 * set starts as Lucene's English stop word list and grows with the lines of an optional file and
 * with later addStopWord calls. It is shared by every token stream the analyzer creates, so words
 * added later affect the calls that follow.
 */
package org.obrefen.vocabulary.filter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.LetterTokenizer;
import org.apache.lucene.analysis.StopAnalyzer;
import org.apache.lucene.analysis.StopFilter;
import org.apache.lucene.analysis.Token;
import org.apache.lucene.analysis.TokenFilter;
import org.apache.lucene.analysis.TokenStream;

/**
 * This class is responsible for doing the stopword removal
 * 
 */
public class StopWordFilter extends Filter {

	MyStopAnalyzer stopAnalyser;
	
	/**
	 * A null path or a file that does not exist leaves only the built-in English list; on a read
	 * error the stack trace is printed and the words read up to that point are kept.
	 */
	public StopWordFilter(String stopwordsFile) {
		stopAnalyser = new MyStopAnalyzer();
		
		if(stopwordsFile != null) {
			File file = new File(stopwordsFile);
			
			if(file.exists()) {
				try {
					BufferedReader reader = new BufferedReader(new FileReader(stopwordsFile));
					
					String stopword = null;
					while( (stopword = reader.readLine()) != null ) {
						// Each whole line is added without trimming, so a line "the " with a
						// trailing space never matches a token.
						addStopWord(stopword);
					}
					
					reader.close();
				}
				catch(IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	/**
	 * main method for processing (removing stopwords from) the identifiers
	 */	
	public List<String> processIdentifiers(List<String> identifiers) {	
		List<String> newIdentifiers = new ArrayList<String>();
	
		String identifiersString = "";
		
		for(String token : identifiers){
			// LetterTokenizer splits at every non-letter, so a token like "user2name" comes back
			// as "user" and "name" and digits are dropped; the output can therefore hold more or
			// fewer entries than the input.
			identifiersString += token + " ";
		}
		
		// An empty list gives an empty string and so an empty result.
		StringReader stringReader = new StringReader(identifiersString.trim());
	
		TokenStream tokenStream = stopAnalyser.tokenStream(stringReader);
		Token currentIdentifier;
		
		try{
			while((currentIdentifier = tokenStream.next()) != null){
				newIdentifiers.add(currentIdentifier.termText());
			}
		}
		catch(IOException e){
			e.printStackTrace();
		}
		
		return newIdentifiers;
	}	
	
	//Gets a word and adds it in the stop-words list
	public void addStopWord(String stopWord){
		// Stop words are stored in lower case to match the lower-cased lookup in
		// MyStopFilter.next.
		stopAnalyser.addStopWord(stopWord.toLowerCase());
	}
	
	private class MyStopAnalyzer extends Analyzer {
		  //stopwords
		  private Set<String> stopWords;

		  public MyStopAnalyzer() {
		    this(StopAnalyzer.ENGLISH_STOP_WORDS);
		  }

		  public MyStopAnalyzer(String[] stopList) {
		    stopWords = StopFilter.makeStopSet(stopList);
		  }

		  public TokenStream tokenStream(String fieldName, Reader reader) {
		    return new MyStopFilter(
		          new LetterTokenizer(reader), stopWords);
		  }
		  
		  public void addStopWord(String stopWord){
		    stopWords.add(stopWord);
		  }
		  
		  public Set<String> getStopwords(){
			  return stopWords;
		  }
	}
	  
	private class MyStopFilter extends TokenFilter {
		private final Set<String> stopWords;
	    private final boolean ignoreCase;
	    
	    public MyStopFilter(TokenStream input, String[] stopWords) {
	    	this(input, stopWords, false);
	    }
	    
	    public MyStopFilter(TokenStream in, String[] stopWords, boolean ignoreCase) {
	      super(in);
	      this.ignoreCase = ignoreCase;
	      this.stopWords = makeStopSet(stopWords, ignoreCase);
	    }
	    
	    public MyStopFilter(TokenStream input, Set<String> stopWords, boolean ignoreCase)
	    {
	      super(input);
	      this.ignoreCase = ignoreCase;
	      this.stopWords = stopWords;
	    }
	    
	    public MyStopFilter(TokenStream in, Set<String> stopWords) {
	      this(in, stopWords, false);
	    }
	    
	    public final Set<String> makeStopSet(String[] stopWords) {
	      return makeStopSet(stopWords, false);
	    }
	    
	    public final Set<String> makeStopSet(String[] stopWords, boolean ignoreCase) {
	      HashSet<String> stopTable = new HashSet<String>(stopWords.length);
	      for (int i = 0; i < stopWords.length; i++){
	        stopTable.add(ignoreCase ? stopWords[i].toLowerCase() : stopWords[i]);
	      }
	      return stopTable;
	    }

	    public final Token next() throws java.io.IOException {
	      for (Token token = input.next(); token != null; token = input.next()) {
	        String termText =
	            ignoreCase ? token.termText().toLowerCase() : token.termText();
	        // The term is always lower-cased before the lookup, so matching ignores case whatever
	        // ignoreCase holds, while the returned token keeps its original case.
	        if (!stopWords.contains(termText.toLowerCase()))
	          return token;
	      }
	      return null;
	    }
	 }
}
