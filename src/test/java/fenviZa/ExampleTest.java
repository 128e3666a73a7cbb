/*
 * Runs Example.main over the three shipped examples, one unsupported file and a copy of the module
 * example with one rule's terminating dot removed. It captures standard output and standard error,
 * and checks both line by line.
 */
package fenviZa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExampleTest {
	@Test
	void printsTheItemsOfEachFileAndGoesOnPastErrors(@TempDir Path dir) throws Exception {
		Path broken = dir.resolve("broken.mod2g");
		Files.writeString(broken, Files.readString(Path.of("examples/blocks.mod2g")).replace("table).", "table)"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		// Autoflush sends each println to the buffer at once. The finally block restores the real
		// streams even if main throws.
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		try {
			Example.main(new String[] { "examples/blocks.act2g", "README.md", "examples/blocks.mas2g",
					broken.toString(), "examples/blocks.test2g" });
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		// The trailing "" makes the expected text end with a line separator, as the last println
		// does.
		assertEquals(String.join(System.lineSeparator(), "action move", "action skip", "agent stacker",
				"rule if move(X, table)", "rule forall delete(on(X, Y))+print(\"done\")",
				"rule listall all.send(clear(L))", "rule if exit", "test stackBuilder", "agent stacker", ""),
				out.toString());
		assertEquals(String.join(System.lineSeparator(), "README.md: not a .act2g, .mas2g, .mod2g or .test2g file",
				"line 8:2 missing '.' at 'forall'", ""), err.toString());
	}
}
