package fenviZa.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link ACT2GParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class ACT2GParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ACT2GParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSpecifications(ACT2GParser.SpecificationsContext ctx) {
		// Every child is visited in order, and the default aggregateResult keeps only the newest
		// child result. The value returned is therefore the last child's result, or null
		// (defaultResult) when the node has no children.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUseclause(ACT2GParser.UseclauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRef(ACT2GParser.RefContext ctx) {
		// This takes ACT2GParser.RefContext, a type distinct from the RefContext classes of the
		// other parsers. One override cannot serve more than one grammar.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitActionspec(ACT2GParser.ActionspecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPre(ACT2GParser.PreContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPost(ACT2GParser.PostContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPostadd(ACT2GParser.PostaddContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPostdel(ACT2GParser.PostdelContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAsclause(ACT2GParser.AsclauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitString(ACT2GParser.StringContext ctx) {
		// An override that does not call visitChildren, or visit chosen children itself, stops the
		// walk at this node. Nothing beneath it is then reached.
		return visitChildren(ctx);
	}
}
