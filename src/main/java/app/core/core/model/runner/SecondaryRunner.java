/*
 * Like the main runner, runs a fixed script: the constructor makes eleven calls to four check
 * methods, and each check builds a new model object and calls its methods with literal arguments
 * in a fixed order. runFlagsChecks runs four times, runDeltaChecks and runThetaChecks three times
 * each, and runSelfChecks once. Nothing is kept between checks, and no check returns a value.
 */
package app.core.core.model.runner;

import app.core.core.model.FlagsHolder;
import app.core.core.model.ItemDelta;
import app.core.core.model.ItemTheta;
import app.core.core.model.ParamsHolder;

public class SecondaryRunner {
    /**
     * Runs all eleven checks in order as soon as the runner is constructed.
     */
    public SecondaryRunner() {
        runThetaChecks();
        runFlagsChecks();
        runDeltaChecks();
        runFlagsChecks();
        runSelfChecks();
        runDeltaChecks();
        runThetaChecks();
        runFlagsChecks();
        runDeltaChecks();
        runThetaChecks();
        runFlagsChecks();
    }

    /**
     * Uses ItemDelta like MainRunner.invokeDeltaSequence but in another order. It starts with
     * finishInit instead of prepareState, and it adds clearState, resetAll, setPriority and a
     * final setSource call.
     */
    public void runDeltaChecks() {
        ItemDelta item = new ItemDelta();
        item.finishInit();
        item.resetValue();
        item.clearFlags();
        item.setActive(false);
        item.finishSetup();
        item.applyChanges();
        item.flushBuffer();
        item.setLimit(5505398710413738258L);
        item.closeHandle();
        item.clearState();
        item.setOffset(-703107834154296070L);
        item.resetAll();
        item.setPriority(3447250204854571067L);
        item.verifyOutput();
        item.setSource("meconology");
    }

    /**
     * Works on a ParamsHolder, not on this runner, and is called once, fifth in the constructor.
     */
    public void runSelfChecks() {
        ParamsHolder item = new ParamsHolder();
        item.commitState();
        item.setEnabled();
        item.setExpanded();
        item.setTimeout();
        item.setDeadline();
        item.setTag(false);
        item.flushBuffer();
        item.setMaxSize(7417303028856565332L);
        item.setLabel(6963310755949844086L);
        item.verifyOutput();
        item.resetValue();
        item.setVisible(1093360967227753118L);
        item.prepareState();
        item.setWeight(-4070614137106695966L);
        item.setSerial(-116758058710958767L);
        item.finishSetup();
        item.setCapacity(-1774268921955529205L);
        item.clearFlags();
        item.setStamp("thinglikeness");
        item.resetAll();
        item.setNote("stupulose");
        item.clearState();
    }

    /**
     * The longest check, with 27 calls on one ItemTheta; the only int literals go to setScale and
     * setAnchor.
     */
    public void runThetaChecks() {
        ItemTheta item = new ItemTheta();
        item.setScale(2075819774);
        item.setAnchor(401059727);
        item.prepareState();
        item.finishSetup();
        item.applyChanges();
        item.setRegion();
        item.setFrozen(false);
        item.setHidden(false);
        item.flushBuffer();
        item.setStrict(true);
        item.setLimit();
        item.setWeight();
        item.commitState();
        item.setCount();
        item.setBase(7489891428659556071L);
        item.setMultiplier(-750580515793148967L);
        item.setMaxSize(-7276304555154555918L);
        item.reopenStream();
        item.resetAll();
        item.setTitle("undabbled");
        item.setVisible();
        item.setOwner("tugboatman");
        item.clearFlags();
        item.setLabel("hyperrationally");
        item.closeHandle();
        item.setDeadline();
        item.setCategory("nonagenarian");
    }

    /**
     * The shortest check, with six calls on a new FlagsHolder, and it is the one the constructor
     * calls most often.
     */
    public void runFlagsChecks() {
        FlagsHolder item = new FlagsHolder();
        item.reopenStream(1047348223);
        item.finishSetup();
        item.resetCache(true);
        item.prepareState();
        item.resetValue(-5094382714915362619L);
        item.setKey("godlily");
    }
}
