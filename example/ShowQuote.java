/*
 * Prints each command-line length beside the text ShakespeareQuotes.getQuote returns for it.
 */
import com.rensalor.baconcipher.ShakespeareQuotes;

/**
 * Prints, for each length given on the command line, that length and the text getQuote answers.
 * Run it from the project's root after mvn -B -q compile:
 * java -cp target/classes example/ShowQuote.java 8 16 12
 */
public class ShowQuote {

	public static void main(String[] args){
		// Constructed once before any lookup, as the test's setup also does; the instance itself
		// is discarded.
		new ShakespeareQuotes();
		for (String arg : args) {
			int length = Integer.parseInt(arg);
			System.out.println(length + ": " + ShakespeareQuotes.getQuote(length));
		}
	}
}
