package fenviZa.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link MAS2GVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class MAS2GBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements MAS2GVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMas(MAS2GParser.MasContext ctx) {
		// The default aggregateResult throws away earlier child results and keeps the latest one.
		// To collect values from several children, override aggregateResult together with
		// defaultResult.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitEnvironment(MAS2GParser.EnvironmentContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRef(MAS2GParser.RefContext ctx) {
		// The parameter is MAS2GParser.RefContext. An override written for another parser's
		// RefContext overloads this method instead of replacing it.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitInitKeyValue(MAS2GParser.InitKeyValueContext ctx) {
		// An override here must descend itself, with visitChildren or by visiting specific
		// children, or the nodes below are skipped.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitInitExpr(MAS2GParser.InitExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConstant(MAS2GParser.ConstantContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFunction(MAS2GParser.FunctionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitList(MAS2GParser.ListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAgent(MAS2GParser.AgentContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUseClause(MAS2GParser.UseClauseContext ctx) {
		// The capital C in visitUseClause differs from visitUseclause in the other visitors.
		// Overrides must match this exact name, and @Override turns a misspelling into a compile
		// error instead of an unused extra method.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUseCase(MAS2GParser.UseCaseContext ctx) {
		// Same naming rule as visitUseClause: visitUseCase with a capital C, unlike visitUsecase
		// elsewhere.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPolicy(MAS2GParser.PolicyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLaunchRule(MAS2GParser.LaunchRuleContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitEntity(MAS2GParser.EntityContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitEntitytype(MAS2GParser.EntitytypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitEntityname(MAS2GParser.EntitynameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitInstruction(MAS2GParser.InstructionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConstraint(MAS2GParser.ConstraintContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitNameconstraint(MAS2GParser.NameconstraintContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitNrconstraint(MAS2GParser.NrconstraintContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMaxconstraint(MAS2GParser.MaxconstraintContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitString(MAS2GParser.StringContext ctx) {
		// Token leaves under this node go to visitTerminal, not to a rule method. By default that
		// returns defaultResult, which is null.
		return visitChildren(ctx);
	}
}
