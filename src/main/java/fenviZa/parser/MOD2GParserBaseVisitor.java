package fenviZa.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link MOD2GParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class MOD2GParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements MOD2GParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitModule(MOD2GParser.ModuleContext ctx) {
		// Results are folded child by child with aggregateResult, starting from defaultResult.
		// With the defaults, the root's value is just whatever the last child returned.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUseclause(MOD2GParser.UseclauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRef(MOD2GParser.RefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUsecase(MOD2GParser.UsecaseContext ctx) {
		// The parameter is MOD2GParser.UsecaseContext, not the TEST2GParser class of the same
		// simple name. Logic for both must live in separate overrides or a shared helper.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOption(MOD2GParser.OptionContext ctx) {
		// A null result cannot be told apart: it may mean no children, or a last child whose visit
		// returned null. Callers needing that difference must inspect ctx directly.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitExitoption(MOD2GParser.ExitoptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFocusoption(MOD2GParser.FocusoptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOrderoption(MOD2GParser.OrderoptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTimeoutoption(MOD2GParser.TimeoutoptionContext ctx) {
		// Before each child, shouldVisitNextChild is asked with the result so far. It returns true
		// by default, so every child is visited; overriding it lets a subclass stop early.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMacro(MOD2GParser.MacroContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRules(MOD2GParser.RulesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMsc(MOD2GParser.MscContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMentalliteral(MOD2GParser.MentalliteralContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMentalatom(MOD2GParser.MentalatomContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMentalop(MOD2GParser.MentalopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitActioncombo(MOD2GParser.ActioncomboContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAction(MOD2GParser.ActionContext ctx) {
		// Overriding this without calling visitChildren hides every node nested under it from the
		// rest of the visitor.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSelectoraction(MOD2GParser.SelectoractionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitGeneralaction(MOD2GParser.GeneralactionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSelector(MOD2GParser.SelectorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSelectorop(MOD2GParser.SelectoropContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitString(MOD2GParser.StringContext ctx) {
		// Token children reach visitTerminal, which returns defaultResult, null unless overridden.
		return visitChildren(ctx);
	}
}
