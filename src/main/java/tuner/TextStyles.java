/*
 * Holds twelve composable lambdas, created once when the class is first used. Each wraps one
 * ComposableSingletons content through ComposeUtils.composableLambdaInstance, with false and its
 * own integer key. Every reader of a field shares the same instance.
 */
package tuner;

import composable.ComposableLambda;

import ui.ComposableSingletons;

import util.ComposeUtils;

/**
 * Abstract and holding only static fields, so it is never instantiated.
 */
public abstract class TextStyles {
    /**
     * Fields initialise from top to bottom, and each passes false and a key that no other entry
     * uses.
     */
    public final static ComposableLambda bodyStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.bodyContent, false, 975530635);
    public final static ComposableLambda titleStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.titleContent, false, -136768643);
    public final static ComposableLambda labelStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.labelContent, false, 2033368166);
    public final static ComposableLambda captionStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.captionContent, false, 1359301381);
    public final static ComposableLambda buttonStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.buttonContent, false, 685234596);
    public final static ComposableLambda overlineStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.overlineContent, false, 11167811);
    public final static ComposableLambda subtitleStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.subtitleContent, false, -1340785681);
    public final static ComposableLambda headlineStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.headlineContent, false, 829351128);
    public final static ComposableLambda displayStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.displayContent, false, 155284343);
    public final static ComposableLambda tinyStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.tinyContent, false, -518782442);
    public final static ComposableLambda monoStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.monoContent, false, -1192849227);
    public final static ComposableLambda codeStyle = ComposeUtils.composableLambdaInstance(ComposableSingletons.codeContent, false, 1680320165);
}
