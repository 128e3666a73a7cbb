/*
 * Tests the four generated parsers. Every parser is built through one helper that strips the
 * lexer's and parser's console error listeners. Each test then runs a start rule and reads
 * getNumberOfSyntaxErrors, which still counts errors without printing them. The example tests
 * collect node text through visitor subclasses in tree order. The inline-string tests reach into
 * the context accessors to pin down which grammar alternative matched.
 */
package fenviZa.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.TokenStream;
import org.junit.jupiter.api.Test;

/**
 * Parses each language's example and walks it with a subclass of the committed base visitor, then
 * checks the grammar alternatives that those walks rest on.
 */
class ParsersTest {
	/**
	 * The factories are generated constructor references, such as ACT2GLexer::new. Listeners are
	 * removed from both lexer and parser, so token errors print nothing either. Syntax errors are
	 * still counted on the parser.
	 */
	private static <P extends Parser> P parser(Function<CharStream, Lexer> lexer, Function<TokenStream, P> parser,
			CharStream input) {
		Lexer l = lexer.apply(input);
		l.removeErrorListeners();
		P p = parser.apply(new CommonTokenStream(l));
		p.removeErrorListeners();
		return p;
	}

	/**
	 * The path is relative to the working directory, so the tests expect to run from the project
	 * root, where "examples" lives.
	 */
	private static CharStream example(String name) throws IOException {
		return CharStreams.fromPath(Path.of("examples", name));
	}

	private static ACT2GParser act2g(CharStream input) {
		return parser(ACT2GLexer::new, ACT2GParser::new, input);
	}

	private static MAS2GParser mas2g(CharStream input) {
		return parser(MAS2GLexer::new, MAS2GParser::new, input);
	}

	private static MOD2GParser mod2g(CharStream input) {
		return parser(MOD2GLexer::new, MOD2GParser::new, input);
	}

	private static TEST2GParser test2g(CharStream input) {
		return parser(TEST2GLexer::new, TEST2GParser::new, input);
	}

	@Test
	void act2gExampleWalksItsActions() throws IOException {
		ACT2GParser p = act2g(example("blocks.act2g"));
		ACT2GParser.SpecificationsContext tree = p.specifications();
		// The error count is checked before walking, since a recovered tree could still produce
		// the expected list by chance.
		assertEquals(0, p.getNumberOfSyntaxErrors());
		List<String> actions = new ArrayList<>();
		new ACT2GParserBaseVisitor<Void>() {
			@Override
			public Void visitActionspec(ACT2GParser.ActionspecContext ctx) {
				actions.add(ctx.ID().getText());
				return visitChildren(ctx);
			}
		}.visit(tree);
		// Visits run in document order, so the list order matches the order of the actions in the
		// file.
		assertEquals(List.of("move", "skip"), actions);
	}

	@Test
	void mas2gExampleWalksItsAgents() throws IOException {
		MAS2GParser p = mas2g(example("blocks.mas2g"));
		MAS2GParser.MasContext tree = p.mas();
		assertEquals(0, p.getNumberOfSyntaxErrors());
		List<String> agents = new ArrayList<>();
		new MAS2GBaseVisitor<Void>() {
			@Override
			public Void visitAgent(MAS2GParser.AgentContext ctx) {
				agents.add(ctx.ID().getText());
				return visitChildren(ctx);
			}
		}.visit(tree);
		assertEquals(List.of("stacker"), agents);
	}

	@Test
	void mod2gExampleWalksItsRules() throws IOException {
		MOD2GParser p = mod2g(example("blocks.mod2g"));
		MOD2GParser.ModuleContext tree = p.module();
		assertEquals(0, p.getNumberOfSyntaxErrors());
		List<String> rules = new ArrayList<>();
		new MOD2GParserBaseVisitor<Void>() {
			@Override
			public Void visitRules(MOD2GParser.RulesContext ctx) {
				rules.add(ctx.getStart().getText() + " " + ctx.actioncombo().getText());
				return visitChildren(ctx);
			}
		}.visit(tree);
		assertEquals(List.of("if move(X, table)", "forall delete(on(X, Y))+print(\"done\")",
				"listall all.send(clear(L))", "if exit"), rules);
	}

	@Test
	void test2gExampleWalksItsTests() throws IOException {
		TEST2GParser p = test2g(example("blocks.test2g"));
		TEST2GParser.TestContext tree = p.test();
		assertEquals(0, p.getNumberOfSyntaxErrors());
		List<String> found = new ArrayList<>();
		new TEST2GParserBaseVisitor<Void>() {
			@Override
			public Void visitModuleref(TEST2GParser.ModulerefContext ctx) {
				found.add("test " + ctx.getText());
				return visitChildren(ctx);
			}

			@Override
			public Void visitDoneTest(TEST2GParser.DoneTestContext ctx) {
				found.add("done " + ctx.action().getText());
				return visitChildren(ctx);
			}

			@Override
			public Void visitAgenttest(TEST2GParser.AgenttestContext ctx) {
				found.add("agent " + ctx.ID().getText());
				return visitChildren(ctx);
			}
		}.visit(tree);
		// "done move(a, table)" appears twice because visitDoneTest fires once inside the module
		// test and once inside the agent test, interleaved with their headers.
		assertEquals(List.of("test stackBuilder", "done move(a, table)", "agent stacker", "done move(a, table)"),
				found);
	}

	@Test
	void malformedInputIsASyntaxError() {
		// Each input lacks one required piece, named in the matching message below. All four are
		// parsed before any assertion, and each parser keeps its own count.
		ACT2GParser act = act2g(CharStreams.fromString("define skip with post { true }"));
		act.specifications();
		MAS2GParser mas = mas2g(CharStreams.fromString("define a as agent { } launchpolicy { launch a. }"));
		mas.mas();
		MOD2GParser mod = mod2g(CharStreams.fromString("module m { if true then exit }"));
		mod.module();
		TEST2GParser test = test2g(CharStreams.fromString("test m with pre { bel(p) }"));
		test.test();
		assertTrue(act.getNumberOfSyntaxErrors() > 0, "act2g: pre missing");
		assertTrue(mas.getNumberOfSyntaxErrors() > 0, "mas2g: agent without use clause");
		assertTrue(mod.getNumberOfSyntaxErrors() > 0, "mod2g: rule without '.'");
		assertTrue(test.getNumberOfSyntaxErrors() > 0, "test2g: no agent test");
	}

	@Test
	void act2gKeepsNestedBlocksAndOptionalClauses() {
		ACT2GParser p = act2g(CharStreams.fromString(
				"use \"lib/blocks.pl\". define tick as internal with pre { f({a}) } post-del { g(x) }"));
		ACT2GParser.SpecificationsContext tree = p.specifications();
		assertEquals(0, p.getNumberOfSyntaxErrors());
		// A non-null string() shows that the quoted path matched the string alternative of ref.
		assertNotNull(tree.useclause(0).ref().string());
		ACT2GParser.ActionspecContext spec = tree.actionspec(0);
		assertNotNull(spec.asclause().INTERNAL());
		// The KRBLOCK token keeps its braces, and the inner "{a}" stays inside one token instead
		// of ending the block.
		assertEquals("{ f({a}) }", spec.pre().KRBLOCK().getText());
		// Only post-del is written, so the post and post-add accessors return null.
		assertNull(spec.post());
		assertNull(spec.postadd());
		assertNotNull(spec.postdel());
	}

	@Test
	void mas2gLaunchRulesTakeEntitiesAndConstraints() {
		// The first rule uses an entity trigger with two launch instructions: "a" with three
		// constraints and a bare "b". The second rule uses a bracketed entity name.
		MAS2GParser p = mas2g(CharStreams.fromString("define a as agent { use m as event module. } launchpolicy {"
				+ " when entity do launch a : name = *, number = 3, max = 1, b."
				+ " when [name = e1] do launch c. }"));
		MAS2GParser.PolicyContext policy = p.mas().policy();
		assertEquals(0, p.getNumberOfSyntaxErrors());
		MAS2GParser.LaunchRuleContext first = policy.launchRule(0);
		assertEquals("entity", first.entity().getText());
		assertEquals(2, first.instruction().size());
		List<MAS2GParser.ConstraintContext> constraints = first.instruction(0).constraint();
		// Child 2 of "name = *" is the value after "name" and "=". The wildcard is a child token,
		// not an ID accessor.
		assertEquals("*", constraints.get(0).nameconstraint().getChild(2).getText());
		assertEquals("3", constraints.get(1).nrconstraint().INT().getText());
		assertEquals("1", constraints.get(2).maxconstraint().INT().getText());
		MAS2GParser.EntityContext entity = policy.launchRule(1).entity();
		// The bracket holds only "name = e1", so no entity type is present.
		assertNull(entity.entitytype(0));
		assertEquals("e1", entity.entityname(0).ID().getText());
	}

	@Test
	void mod2gTellsLiteralsActionsAndOptionsApart() {
		MOD2GParser p = mod2g(CharStreams.fromString("focus = select. timeout = 5. module m(X) {"
				+ " if not(bel(p)), a.goal(q), mac(X) then self.insert(r) + Y.drop(s) + log(\"x\") + go(X)."
				+ " listall L <- percept(p) do exit. }"));
		MOD2GParser.ModuleContext module = p.module();
		assertEquals(0, p.getNumberOfSyntaxErrors());
		assertNotNull(module.option(0).focusoption());
		assertEquals("5", module.option(1).timeoutoption().INT().getText());
		// Literal 0 is negated, literal 1 carries an "a." selector, and literal 2 is "mac(X)" with
		// no mental operator.
		List<MOD2GParser.MentalliteralContext> literals = module.rules(0).msc().mentalliteral();
		assertNotNull(literals.get(0).NOT());
		assertEquals("bel", literals.get(0).mentalatom().mentalop().getText());
		assertEquals("a", literals.get(1).mentalatom().selector().ID().getText());
		// "mac(X)" takes the alternative made of an ID with arguments, so mentalatom is null.
		assertNull(literals.get(2).mentalatom());
		assertEquals("mac", literals.get(2).ID().getText());
		List<MOD2GParser.ActionContext> actions = module.rules(0).actioncombo().action();
		// "self" is a selector operator, while "Y" is a variable selector reached through VAR.
		assertEquals("self", actions.get(0).selectoraction().selector().selectorop().getText());
		assertEquals("Y", actions.get(1).selectoraction().selector().VAR().getText());
		// log("x") and go(X) are general actions. PARLIST holds the quoted argument list and ID
		// holds the name.
		assertNotNull(actions.get(2).generalaction().PARLIST());
		assertEquals("go", actions.get(3).generalaction().ID().getText());
		MOD2GParser.RulesContext listall = module.rules(1);
		// In the listall rule, VAR is the variable bound by "L <- percept(p)".
		assertEquals("L", listall.VAR().getText());
		assertEquals("exit", listall.actioncombo().getText());
	}

	@Test
	void test2gTellsConditionsApart() {
		TEST2GParser p = test2g(CharStreams.fromString("test m(1) with in { always bel(p)."
				+ " not(goal(q)) leadsto done(self.insert(r)). } a { do x.adopt(g) + m until done(m). }"));
		TEST2GParser.TestContext tree = p.test();
		assertEquals(0, p.getNumberOfSyntaxErrors());
		TEST2GParser.ModuletestContext moduletest = tree.moduletest(0);
		assertEquals("(1)", moduletest.moduleref().PARLIST().getText());
		List<TEST2GParser.TestconditionContext> conditions = moduletest.in().testcondition();
		// The temporal test's start token is the operator keyword "always".
		assertEquals("always", conditions.get(0).temporaltest().getStart().getText());
		TEST2GParser.ReacttestContext react = conditions.get(1).reacttest();
		// In "not(goal(q)) leadsto done(...)", testmsc 0 holds the negated literal and testmsc 1
		// holds the done test.
		assertNotNull(react.testmsc(0).mentalliteral(0).NOT());
		// done(self.insert(r)) parses its action through the selector-action alternative.
		assertNotNull(react.testmsc(1).doneTest(0).action().selectoraction());
		TEST2GParser.TestactionContext action = tree.agenttest(0).testaction(0);
		// "x.adopt(g) + m" splits on "+" into two actions.
		assertEquals(2, action.actioncombo().action().size());
		// The "until" condition is itself a test condition: done(m) with the action text "m".
		assertEquals("m", action.runcondition().testmsc().doneTest(0).action().getText());
	}
}
