/*
 * Reads each command-line argument as a file and sends it to one of four parse-and-walk methods.
 * Each of these builds a lexer, a token stream and a parser for its language, parses from the
 * start rule, and walks the tree with an anonymous visitor that prints one line per matched node.
 * Files are handled in argument order and share no state. An unknown kind prints a message to
 * standard error and the loop moves on. The text helper guards the visitors against nodes that
 * error recovery left empty.
 */
package fenviZa;

import java.io.IOException;
import java.nio.file.Path;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;

import fenviZa.parser.ACT2GLexer;
import fenviZa.parser.ACT2GParser;
import fenviZa.parser.ACT2GParserBaseVisitor;
import fenviZa.parser.MAS2GBaseVisitor;
import fenviZa.parser.MAS2GLexer;
import fenviZa.parser.MAS2GParser;
import fenviZa.parser.MOD2GLexer;
import fenviZa.parser.MOD2GParser;
import fenviZa.parser.MOD2GParserBaseVisitor;
import fenviZa.parser.TEST2GLexer;
import fenviZa.parser.TEST2GParser;
import fenviZa.parser.TEST2GParserBaseVisitor;

/**
 * The library's example: parses each file named, picking the language by the file's extension, and
 * prints one line per item that a subclass of the language's base visitor finds in it. Syntax errors
 * go to standard error through ANTLR's default listener, and the walk goes on over what was parsed.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		for (String file : args) {
			// With no dot, lastIndexOf gives -1, so substring(0) is the whole name. Only the text
			// after the last dot counts: "a.tar.act2g" gives "act2g" and "README.md" gives "md".
			// The match is case-sensitive, so "X.ACT2G" falls to the default branch.
			switch (file.substring(file.lastIndexOf('.') + 1)) {
			// An unreadable file makes fromPath throw IOException, which leaves main and skips
			// every later argument.
			case "act2g" -> act2g(CharStreams.fromPath(Path.of(file)));
			case "mas2g" -> mas2g(CharStreams.fromPath(Path.of(file)));
			case "mod2g" -> mod2g(CharStreams.fromPath(Path.of(file)));
			case "test2g" -> test2g(CharStreams.fromPath(Path.of(file)));
			default -> System.err.println(file + ": not a .act2g, .mas2g, .mod2g or .test2g file");
			}
		}
	}

	/** The text of a node, or an empty string where error recovery left the node out. */
	private static String text(ParseTree node) {
		return node == null ? "" : node.getText();
	}

	private static void act2g(CharStream input) {
		ACT2GParser parser = new ACT2GParser(new CommonTokenStream(new ACT2GLexer(input)));
		new ACT2GParserBaseVisitor<Void>() {
			@Override
			public Void visitActionspec(ACT2GParser.ActionspecContext ctx) {
				System.out.println("action " + text(ctx.ID()));
				// Returning visitChildren keeps the walk going below a matched node. Without it,
				// items nested inside this one would never be reached.
				return visitChildren(ctx);
			}
		}.visit(parser.specifications());
	}

	private static void mas2g(CharStream input) {
		MAS2GParser parser = new MAS2GParser(new CommonTokenStream(new MAS2GLexer(input)));
		new MAS2GBaseVisitor<Void>() {
			@Override
			public Void visitAgent(MAS2GParser.AgentContext ctx) {
				System.out.println("agent " + text(ctx.ID()));
				return visitChildren(ctx);
			}
		}.visit(parser.mas());
	}

	private static void mod2g(CharStream input) {
		MOD2GParser parser = new MOD2GParser(new CommonTokenStream(new MOD2GLexer(input)));
		new MOD2GParserBaseVisitor<Void>() {
			@Override
			public Void visitRules(MOD2GParser.RulesContext ctx) {
				// getStart() is the rule's first token, which is its keyword ("if", "forall",
				// "listall"). actioncombo goes through text() because recovery may leave it null.
				System.out.println("rule " + ctx.getStart().getText() + " " + text(ctx.actioncombo()));
				return visitChildren(ctx);
			}
		}.visit(parser.module());
	}

	private static void test2g(CharStream input) {
		TEST2GParser parser = new TEST2GParser(new CommonTokenStream(new TEST2GLexer(input)));
		new TEST2GParserBaseVisitor<Void>() {
			@Override
			public Void visitModuletest(TEST2GParser.ModuletestContext ctx) {
				// The moduleref text includes any parameter list, such as "m(1)".
				System.out.println("test " + text(ctx.moduleref()));
				return visitChildren(ctx);
			}

			@Override
			public Void visitAgenttest(TEST2GParser.AgenttestContext ctx) {
				System.out.println("agent " + text(ctx.ID()));
				return visitChildren(ctx);
			}
		}.visit(parser.test());
	}
}
