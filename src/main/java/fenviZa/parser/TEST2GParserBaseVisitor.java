package fenviZa.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TEST2GParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class TEST2GParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TEST2GParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTest(TEST2GParser.TestContext ctx) {
		// Visiting starts here only if the caller passes this context. Each child's result
		// replaces the previous one, so with the defaults the outcome is the last child's value,
		// or null with no children.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitModuletest(TEST2GParser.ModuletestContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitModuleref(TEST2GParser.ModulerefContext ctx) {
		// With no children the result is defaultResult, null by default. Callers must handle null
		// instead of assuming a value.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPre(TEST2GParser.PreContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIn(TEST2GParser.InContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPost(TEST2GParser.PostContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTestcondition(TEST2GParser.TestconditionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTemporaltest(TEST2GParser.TemporaltestContext ctx) {
		// If an override returns without calling visitChildren, nothing below this node is
		// visited.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitReacttest(TEST2GParser.ReacttestContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAgenttest(TEST2GParser.AgenttestContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTestaction(TEST2GParser.TestactionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRuncondition(TEST2GParser.RunconditionContext ctx) {
		// shouldVisitNextChild is consulted before each child with the result so far. Overriding
		// it can end the walk early, and the remaining children are then skipped silently.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTestmsc(TEST2GParser.TestmscContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDoneTest(TEST2GParser.DoneTestContext ctx) {
		// The camel-cased visitDoneTest differs from the all-lowercase names around it. An
		// override must use this exact spelling, and @Override makes a mismatch fail to compile.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitModule(TEST2GParser.ModuleContext ctx) {
		// Same rule name as in MOD2GParserBaseVisitor, but the parameter is
		// TEST2GParser.ModuleContext. A subclass of one visitor does not handle the other parser's
		// trees, so shared logic has to be factored out rather than inherited.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUseclause(TEST2GParser.UseclauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRef(TEST2GParser.RefContext ctx) {
		// TEST2GParser.RefContext is its own type. Overrides written for the RefContext of ACT2G,
		// MAS2G or MOD2G never run for these nodes.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUsecase(TEST2GParser.UsecaseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOption(TEST2GParser.OptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitExitoption(TEST2GParser.ExitoptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFocusoption(TEST2GParser.FocusoptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOrderoption(TEST2GParser.OrderoptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTimeoutoption(TEST2GParser.TimeoutoptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMacro(TEST2GParser.MacroContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRules(TEST2GParser.RulesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMsc(TEST2GParser.MscContext ctx) {
		// To combine values from several children instead of keeping the last, override
		// aggregateResult and defaultResult together.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMentalliteral(TEST2GParser.MentalliteralContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMentalatom(TEST2GParser.MentalatomContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMentalop(TEST2GParser.MentalopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitActioncombo(TEST2GParser.ActioncomboContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAction(TEST2GParser.ActionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSelectoraction(TEST2GParser.SelectoractionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitGeneralaction(TEST2GParser.GeneralactionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSelector(TEST2GParser.SelectorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSelectorop(TEST2GParser.SelectoropContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitString(TEST2GParser.StringContext ctx) {
		// Token leaves under this node go to visitTerminal, which by default returns
		// defaultResult, null.
		return visitChildren(ctx);
	}
}
