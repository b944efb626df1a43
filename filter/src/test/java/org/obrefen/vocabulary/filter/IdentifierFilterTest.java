/*
 * Tests the identifier filter by building it from properties written as one semicolon-separated
 * string and checking the exact terms it returns for sample identifiers. Each test turns on a set
 * of flags: splitting on underscores or camel case, stop word removal, stemming, a length limit
 * and lower-casing. The expected lists show what each step does and the order the steps run in,
 * such as the length limit applying to stems rather than to the original words.
 */
package org.obrefen.vocabulary.filter;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IdentifierFilterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Semicolons become line breaks so one string can hold several key=value lines for
	 * Properties.load.
	 */
	private static IdentifierFilter filterFor(String settings) throws Exception {
		Properties properties = new Properties();
		properties.load(new StringReader(settings.replace(';', '\n')));
		return new IdentifierFilter(properties);
	}

	/**
	 * Uses the array form of filterIdentifiers and wraps the result so it can be compared with a
	 * list.
	 */
	private static List<String> terms(String settings, String... identifiers) throws Exception {
		return Arrays.asList(filterFor(settings).filterIdentifiers(identifiers));
	}

	@Test
	public void underscoreSplitting() throws Exception {
		assertEquals(Arrays.asList("user", "name", "id", "getHTTPResponse"),
				terms("english=yes;underscore=yes", "user_name_id", "getHTTPResponse"));
	}

	@Test
	public void camelCaseSplitting() throws Exception {
		assertEquals(Arrays.asList("get", "HTTP", "Response", "get", "MD5", "Hash", "user_name_id"),
				terms("english=yes;camelcase=yes", "getHTTPResponse", "getMD5Hash", "user_name_id"));
	}

	@Test
	public void inttSplitsAloneWithCamelCaseAndUnderscoreTurnedOff() throws Exception {
		// The expected list keeps JUnit whole, so camel case splitting does not happen here, while
		// maxsize still becomes max and size.
		assertEquals(Arrays.asList("max", "size", "user", "name", "JUnit"),
				terms("english=yes;intt=yes;camelcase=yes;underscore=yes", "maxsize", "user_name", "JUnit"));
	}

	@Test
	public void stopWordsFromLuceneListAndFile() throws Exception {
		File file = folder.newFile("stopwords.txt");
		Files.write(file.toPath(), Arrays.asList("Running"));

		// The word the is dropped without being in the file, and Running is dropped because the
		// file lists it; with stop word removal on, MD5 also comes out as MD.
		assertEquals(Arrays.asList("Dogs", "get", "MD", "Hash"),
				terms("english=yes;camelcase=yes;stopwords=yes;stopwordsFile=" + file.getPath(),
						"theRunningDogs", "getMD5Hash"));
	}

	@Test
	public void addStopWordOnlyWithStopWordRemoval() throws Exception {
		IdentifierFilter filter = filterFor("english=yes;camelcase=yes;stopwords=yes");
		// Dogs is removed by the upper-case entry DOGS, so matching ignores case; without
		// stopwords=yes the added word has no effect.
		filter.addStopWord("DOGS");
		assertEquals(Arrays.asList("Running"), Arrays.asList(filter.filterIdentifiers(new String[] { "theRunningDogs" })));

		IdentifierFilter noStopWords = filterFor("english=yes;camelcase=yes");
		noStopWords.addStopWord("dogs");
		assertEquals(Arrays.asList("the", "Running", "Dogs"),
				Arrays.asList(noStopWords.filterIdentifiers(new String[] { "theRunningDogs" })));
	}

	@Test
	public void englishStemming() throws Exception {
		assertEquals(Arrays.asList("run", "dog", "respons"),
				terms("english=yes;stemming=yes", "running", "dogs", "response"));
	}

	@Test
	public void orengoStemmingWithoutEnglishStemmer() throws Exception {
		assertEquals(Arrays.asList("nacional", "menin"),
				terms("orengo=yes;stemming=yes", "nacionalidade", "meninas"));
		// With stemming on but neither english nor orengo set, words come back unchanged.
		assertEquals(Arrays.asList("running", "dogs"), terms("stemming=yes", "running", "dogs"));
	}

	@Test
	public void englishTurnsOrengoOff() throws Exception {
		assertEquals(Arrays.asList("nacionalidade"), terms("english=yes;orengo=yes", "nacionalidade"));
	}

	@Test
	public void termLengthLimitAfterStemming() throws Exception {
		// Terms shorter than the limit are dropped after stemming: dogs has four letters but its
		// stem dog has three, so it goes, while user (4) and respons (7) stay and id (2) goes.
		assertEquals(Arrays.asList("user", "respons"),
				terms("english=yes;underscore=yes;stemming=yes;limitTermLength=4", "user_id", "dogs", "response"));
	}

	@Test
	public void lowerCasing() throws Exception {
		assertEquals(Arrays.asList("get", "http", "response"),
				terms("english=yes;camelcase=yes;convertToLowerCase=yes", "getHTTPResponse"));
	}

	@Test
	public void listFormRunsTheWholeChainAndKeepsCallersList() throws Exception {
		ArrayList<String> identifiers = new ArrayList<String>(Arrays.asList("getHTTPResponse", "theRunningDogs", "user_name_id"));

		ArrayList<String> terms = filterFor("english=yes;underscore=yes;camelcase=yes;stopwords=yes;stemming=yes;"
				+ "limitTermLength=3;convertToLowerCase=yes").filterIdentifiers(identifiers);

		// With a limit of 3, id is dropped while dog stays, and the is removed as a stop word.
		assertEquals(Arrays.asList("get", "http", "respons", "run", "dog", "user", "name"), terms);
		assertEquals(3, identifiers.size());
	}

	@Test
	public void onlyYesTurnsAFlagOn() throws Exception {
		// Only a value of yes, in any letter case, turns a flag on; true and on leave the
		// identifiers unsplit.
		assertEquals(Arrays.asList("getHTTPResponse", "user_name_id"),
				terms("english=yes;camelcase=true;underscore=on", "getHTTPResponse", "user_name_id"));
		assertEquals(Arrays.asList("get", "HTTP", "Response"), terms("english=YES;camelcase=Yes", "getHTTPResponse"));
	}
}
