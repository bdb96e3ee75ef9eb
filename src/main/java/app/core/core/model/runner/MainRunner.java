/*
 * Runs a fixed script of calls against model objects: the constructor calls seven sequence methods
 * in a set order, and three of them run twice. Each sequence builds a new model instance, calls
 * its setters and lifecycle methods with literal arguments in a fixed order, then drops it. The
 * runner keeps no fields and passes nothing from one sequence to the next, and no method returns a
 * value, so any lasting effect has to come from the model classes themselves.
 */
package app.core.core.model.runner;

import app.core.core.model.ItemAlpha;
import app.core.core.model.ItemBeta;
import app.core.core.model.ItemDelta;
import app.core.core.model.ItemEpsilon;
import app.core.core.model.ItemGamma;
import app.core.core.model.ItemZeta;
import app.core.core.model.ParamsHolder;

/**
 * Each public sequence method can also be called on its own, outside the constructor's script.
 */
public class MainRunner {
    /**
     * Constructing a runner executes the whole script, in the order Zeta, Alpha, Epsilon, Beta,
     * Epsilon, Beta, Params, Alpha, Gamma, Delta. Alpha, Epsilon and Beta each run twice, and
     * every run works on its own fresh instance, so the second run does not see the first run's
     * object.
     */
    public MainRunner() {
        invokeZetaSequence();
        invokeAlphaSequence();
        invokeEpsilonSequence();
        invokeBetaSequence();
        invokeEpsilonSequence();
        invokeBetaSequence();
        invokeParamsSequence();
        invokeAlphaSequence();
        invokeGammaSequence();
        invokeDeltaSequence();
    }

    /**
     * The last sequence in the constructor script; the only call taking an int literal is
     * setCount, and every other numeric argument carries the L suffix.
     */
    public void invokeDeltaSequence() {
        ItemDelta item = new ItemDelta();
        item.prepareState();
        item.setCount(-635133022);
        item.resetValue();
        item.setEnabled(false);
        item.clearFlags();
        item.setActive(true);
        item.finishSetup();
        item.setTimeout(-2102748182015652669L);
        item.applyChanges();
        item.commitState(4792618650658491789L);
        item.flushBuffer();
        item.setLimit(-1538533764012213777L);
        item.closeHandle();
        item.setOffset(-2249391369008437445L);
        item.reopenStream();
        item.verifyOutput();
    }

    /**
     * Runs second and again eighth in the constructor. Here setEnabled and setOffset take no
     * argument, while the Delta sequence passes a value to its setOffset, so the same call name
     * has a different argument list on each model class.
     */
    public void invokeAlphaSequence() {
        ItemAlpha item = new ItemAlpha();
        item.setWeight(-706044706);
        item.resetCache();
        item.clearFlags();
        item.commitState();
        item.setVisible(true);
        item.setEnabled();
        item.setLocked(true);
        item.setOffset();
        item.setDeadline(-4272766163360941521L);
        item.finishInit();
        item.prepareState();
        item.setLabel("keelages");
        item.verifyOutput();
        item.setTag("peru");
        item.syncState();
        item.resetValue();
    }

    /**
     * Many setters here get a String or a boolean, such as setWeight(false) and
     * setOffset("inferable"), where other model classes receive a number for the same name. Each
     * call compiles against ItemBeta's own declared parameters.
     */
    public void invokeBetaSequence() {
        ItemBeta item = new ItemBeta();
        item.clearState();
        item.setPriority(1578967873);
        item.setWeight(false);
        item.commitState();
        item.setTag(true);
        item.reopenStream();
        item.prepareState();
        item.setOffset("inferable");
        item.applyChanges();
        item.setEnabled("meaning");
        item.flushBuffer();
        item.setRegion("immaterially");
        item.setSource("foreadvertise");
        item.finishInit();
        item.setDeadline("toothproof");
        item.closeHandle();
        item.setVisible("poetito");
    }

    /**
     * The longest sequence in this runner, with 27 calls on one ItemEpsilon; it runs third and
     * again fifth.
     */
    public void invokeEpsilonSequence() {
        ItemEpsilon item = new ItemEpsilon();
        item.setSource();
        item.setLabel(false);
        item.setActive();
        item.setFlagged(true);
        item.setTimeout();
        item.setExpanded(true);
        item.setPriority();
        item.setRatio(-2258448739429555093L);
        item.setDeadline();
        item.closeHandle();
        item.setStamp(-4497363763336494793L);
        item.prepareState();
        item.setMaxSize(-5769793997961870614L);
        item.clearState();
        item.setCapacity(8265566567537606602L);
        item.syncState();
        item.setTag(-543419240533556326L);
        item.setEnabled();
        item.setAlias("seerlike");
        item.verifyOutput();
        item.setHint("precanceled");
        item.applyChanges();
        item.setWeight("brachydodromous");
        item.finishSetup();
        item.setMode("fichteanism");
        item.setNote("transecting");
        item.flushBuffer();
    }

    /**
     * Runs first in the constructor. setCount, setNote and setIndex get int literals, and setStamp
     * and setWeight get long literals.
     */
    public void invokeZetaSequence() {
        ItemZeta item = new ItemZeta();
        item.setDeadline();
        item.setOffset();
        item.setCount(-1989035701);
        item.setNote(-1297681352);
        item.resetCache();
        item.setIndex(1556715064);
        item.setExpanded(true);
        item.setTag();
        item.resetValue();
        item.setStamp(-6202735878882897406L);
        item.clearFlags();
        item.setWeight(-7230917194551547606L);
        item.setEnabled();
        item.finishInit();
        item.setAnchor("dehorns");
        item.commitState();
        item.setFlagged("cochleate");
        item.flushBuffer();
        item.setGroup("chorobates");
        item.verifyOutput();
    }

    /**
     * Runs ninth. It opens with reopenStream and ends with closeHandle, with resetAll called
     * partway through, after several values have already been set.
     */
    public void invokeGammaSequence() {
        ItemGamma item = new ItemGamma();
        item.reopenStream();
        item.setEnabled(1992758419);
        item.flushBuffer();
        item.setDeadline(true);
        item.resetValue();
        item.setExpanded(true);
        item.commitState();
        item.setTag(false);
        item.resetCache();
        item.setPriority(1018648378564448435L);
        item.syncState();
        item.finishInit();
        item.setActive(6460538015988356411L);
        item.resetAll();
        item.setLabel(-4693740904401607932L);
        item.setLimit(-9119990843558090042L);
        item.prepareState();
        item.setRegion(609230543665850994L);
        item.closeHandle();
    }

    /**
     * The only place this runner uses ParamsHolder, running seventh. SecondaryRunner.runSelfChecks
     * drives the same class with a different order and a different set of setters.
     */
    public void invokeParamsSequence() {
        ParamsHolder item = new ParamsHolder();
        item.commitState();
        item.setIterations(-1968544948);
        item.setPriority();
        item.closeHandle();
        item.setSerialFlag(false);
        item.setTimeout();
        item.setFlagged(false);
        item.setDeadline();
        item.flushBuffer();
        item.setMaxSize(-6104531655879062325L);
        item.reopenStream();
        item.setSource(5405073650999826762L);
        item.setVisible(3972435055417140810L);
        item.prepareState();
        item.setWeight(3773178906225700598L);
        item.setRegion(7097878042567016381L);
        item.setCapacity(3729017433348946264L);
        item.finishInit();
        item.setCaption("redocketed");
        item.clearFlags();
        item.setStamp("pedalled");
        item.setNote("homoplast");
    }
}
