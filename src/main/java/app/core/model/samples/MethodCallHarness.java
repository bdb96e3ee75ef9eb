/*
 * Drives a set of runtime classes by building one instance of a class at a time and calling its
 * setters and process methods in a fixed, hard-coded order. The constructor triggers every
 * sequence, so creating a harness runs the whole workload with no further call. Each exercise
 * method works only on a local object it creates and then drops, so no state is kept in the
 * harness between sequences. Repeated runs of the same sequence each start from a newly
 * constructed instance.
 */
package app.core.model.samples;

import app.runtime.app.BaseRecord;
import app.runtime.app.Buffer;
import app.runtime.app.Counter;
import app.runtime.app.Entry;
import app.runtime.app.ProbeOne;
import app.runtime.app.ProbeTargetEight;
import app.runtime.app.ProbeTargetThree;
import app.runtime.app.ProbeTargetTwo;
import app.runtime.app.ProbeTwo;

/**
 * Has no fields, so the public exercise methods can also be called on their own in any order
 * without depending on earlier calls.
 */
public class MethodCallHarness {
    /**
     * If any call in any sequence throws, the constructor stops at that point, later sequences do
     * not run, and no harness instance is returned to the caller.
     */
    public MethodCallHarness() {
        // runs the exercise sequences in a fixed order
        exerciseProbeTargetEight();
        exerciseProbeOne();
        exerciseBuffer();
        exerciseEntry();
        exerciseProbeTargetThree();
        exerciseProbeTargetEight();
        exerciseBaseRecord();
        exerciseProbeTargetThree();
        exerciseProbeTwo();
        exerciseProbeTargetEight();
        exerciseCounter();
        exerciseProbeOne();
        exerciseBuffer();
        exerciseEntry();
        exerciseProbeTwo();
        exerciseProbeOne();
        exerciseBaseRecord();
        exerciseProbeTargetTwo();
        exerciseBuffer();
        exerciseProbeTargetThree();
        exerciseCounter();
        exerciseProbeOne();
        exerciseBaseRecord();
        exerciseEntry();
        exerciseProbeTargetThree();
        exerciseCounter();
        exerciseBaseRecord();
        exerciseProbeTargetTwo();
        exerciseEntry();
        exerciseProbeTwo();
        exerciseCounter();
        exerciseProbeOne();
        exerciseBaseRecord();
        exerciseEntry();
        exerciseProbeTargetThree();
        exerciseProbeOne();
        exerciseProbeTargetTwo();
        exerciseBuffer();
        exerciseEntry();
        exerciseCounter();
        exerciseProbeOne();
        exerciseBaseRecord();
        exerciseBuffer();
        exerciseProbeTargetEight();
        exerciseCounter();
        exerciseProbeTargetTwo();
        exerciseEntry();
        exerciseProbeTargetThree();
        exerciseProbeTwo();
        exerciseCounter();
        exerciseProbeOne();
        exerciseBaseRecord();
        exerciseEntry();
    }

    /**
     * Pairs each setter with a process call right after it, so each process step runs after
     * exactly one more value has been set than the step before.
     */
    public void exerciseEntry() {
        // The object is local and the harness keeps no reference to it after return.
        Entry obj = new Entry();
        obj.setLimit(1099917830);
        obj.processHeader();
        obj.setOffset(1080346630);
        obj.processCursor();
        obj.setMargin(-903363173);
        obj.processRange();
        obj.setWeight(782486795);
        obj.processSession();
        obj.setLabel("otherdom");
        obj.processQueue();
        obj.setTitle("vocalize");
        obj.processSummary();
        obj.setComment("nonpurgation");
        obj.processState();
    }

    /**
     * Unlike the Entry sequence, some process calls here come before any setter, and several
     * setters run back to back with no process call between them.
     */
    public void exerciseProbeTargetTwo() {
        ProbeTargetTwo obj = new ProbeTargetTwo();
        // Runs against the freshly constructed instance, before any value has been set on it.
        obj.processHeader();
        obj.setThreshold(-1436339593);
        obj.processWeight();
        obj.processPriority();
        obj.setVisible(true);
        obj.setMarker(false);
        // The L suffix is required because the value is outside the int range of about plus or
        // minus 2147483647, and Java rejects an unsuffixed integer literal that large.
        obj.setRetry(-6991723515677829609L);
        obj.processLayout();
        obj.setDelay(-2874723571732128475L);
        obj.setCapacity(862493870444836273L);
        obj.setCategory(2788664319616569576L);
        obj.setRegion(4650147673351643765L);
        obj.processIndex();
        obj.setInterval(-614798436417568319L);
        obj.setSeed(1113281205787333420L);
        obj.processSession();
        obj.processStatus();
        obj.setExpiry(-2201914187917563854L);
        obj.processCursor();
        obj.setTag("menometastasis");
        obj.processSchedule();
        obj.processTitle();
        obj.processRange();
        obj.setMode("diaclinal");
        obj.processMargin();
        obj.processState();
        obj.processFilter();
        obj.processLabel();
        obj.setSource("concentred");
        obj.setTarget("knaggiest");
    }

    /**
     * Starts with a process call, then moves from int setters to long setters and then to a String
     * setter, as the ProbeTargetTwo sequence also does.
     */
    public void exerciseProbeTargetThree() {
        ProbeTargetThree obj = new ProbeTargetThree();
        obj.processSnapshot();
        obj.setAnchor(-1862985787);
        obj.processMargin();
        // Here setMode takes an int, but it takes a String in ProbeTwo, a long in BaseRecord and a
        // boolean in Buffer, so the same setter name has a different parameter type in each class.
        obj.setMode(187944984);
        obj.processHeader();
        obj.setVersion(-2048479125);
        obj.processFilter();
        obj.setFlag(1067947333);
        obj.processLabel();
        obj.setComment(-3163308694614926717L);
        obj.processTitle();
        obj.setTag(5042443503593782721L);
        obj.setScale(726569380956034682L);
        obj.processRange();
        obj.processSchedule();
        obj.setPriority(7319507632825131978L);
        obj.processOffset();
        obj.processState();
        obj.processMetrics();
        obj.setRegion(-2251409648522883726L);
        obj.processQueue();
        obj.setStatus("cameloid");
        obj.processSummary();
        obj.processLayout();
    }

    /**
     * The setters used here take int, then boolean, then String arguments, and process calls are
     * interleaved among them.
     */
    public void exerciseProbeOne() {
        ProbeOne obj = new ProbeOne();
        obj.processOffset();
        obj.setTarget(1070096701);
        obj.processSchedule();
        obj.setQuota(-1711642550);
        obj.setScale(1640181240);
        obj.setVisible(false);
        obj.setDirty(false);
        obj.processWeight();
        // Passes a boolean to setSeed, while ProbeTargetTwo's setSeed is passed a long, so these
        // argument types cannot be copied from one sequence to another.
        obj.setSeed(true);
        obj.setPinned(false);
        obj.setHidden(false);
        obj.processComment();
        obj.setShared(false);
        obj.processCursor();
        obj.processBounds();
        obj.processState();
        obj.processChecksum();
        obj.processMetrics();
        obj.processLabel();
        obj.setDelay("scopolamin");
        obj.setMarker("lazes");
        obj.processTitle();
        obj.setCategory("decenaries");
        obj.processSession();
    }

    /**
     * Ends on two setters with no process call after them, so nothing in this sequence runs after
     * the last values are set.
     */
    public void exerciseBuffer() {
        Buffer obj = new Buffer();
        obj.processState();
        obj.setCapacity(-970960815);
        obj.processCursor();
        obj.setWeight(1613068848);
        obj.processRange();
        obj.setVersion(1401411184);
        obj.setDelay(1036100469);
        obj.processQueue();
        obj.setStatus(1019861024);
        // Buffer's setMode takes a boolean here, unlike the int, long and String versions of
        // setMode in other classes.
        obj.setMode(true);
        obj.processPayload();
        obj.setQuota("wallopers");
        obj.setFormat("thindowns");
        obj.processHeader();
        obj.setChecksum("halms");
        obj.setScale("lysistrata");
    }

    /**
     * Runs the longest list of process calls among these sequences, and it mixes int, boolean,
     * long and String setters in that order.
     */
    public void exerciseBaseRecord() {
        BaseRecord obj = new BaseRecord();
        obj.processLayout();
        obj.processCursor();
        obj.setTag(59391204);
        obj.processLabel();
        obj.setCategory(-298585330);
        obj.processStatus();
        obj.setScale(true);
        obj.processComment();
        obj.processPriority();
        obj.processWeight();
        obj.setRetry(false);
        obj.processCache();
        obj.processSchedule();
        // The long literals from here on are outside the int range, so they need the L suffix to
        // compile.
        obj.setVersion(2405948104871030120L);
        obj.setSource(-6052058934354041556L);
        obj.processSummary();
        obj.setMode(-7917743871372191104L);
        obj.processSnapshot();
        obj.setInterval(-6448891000701088703L);
        obj.setQuota(-3687509842533164038L);
        obj.processFilter();
        obj.processRange();
        obj.processState();
        obj.setFlag("unwitless");
        obj.processIndex();
        obj.processFooter();
        obj.setLocale("selfness");
    }

    /**
     * Begins with a process call on the new object before setCapacity, then mixes int, boolean,
     * long and String setters with process steps.
     */
    public void exerciseCounter() {
        Counter obj = new Counter();
        // This first call sees only the state the Counter constructor sets up.
        obj.processSession();
        obj.setCapacity(1259474057);
        obj.processRange();
        obj.setPriority(319008435);
        obj.processPayload();
        obj.setFlag(true);
        obj.processCache();
        obj.processIndex();
        obj.setChecksum(-5988067736472324127L);
        obj.processSnapshot();
        obj.setVersion(-826747051100503107L);
        obj.setLabel(-29079421189745468L);
        obj.processMetrics();
        obj.processState();
        obj.setWeight(4600073561438946097L);
        obj.processSummary();
        obj.processBounds();
        obj.processLayout();
        obj.setComment("cacogenesis");
        obj.setMarker("pyritoid");
        obj.processQueue();
        obj.setLimit("tinkles");
    }

    /**
     * Three process calls run before the first setter, so they act on the object as it was
     * constructed.
     */
    public void exerciseProbeTwo() {
        ProbeTwo obj = new ProbeTwo();
        obj.processOffset();
        obj.processFilter();
        obj.processMetrics();
        // setRetry is given an int here, but ProbeTargetTwo's setRetry gets a long and
        // BaseRecord's gets a boolean.
        obj.setRetry(-2064464890);
        obj.processStatus();
        obj.processLimit();
        obj.setFlag(false);
        obj.setBudget(-2259722936374938354L);
        obj.setScale(-5663005760401419547L);
        obj.processIndex();
        obj.setDelay(-6229593650299280012L);
        obj.processQueue();
        obj.setThreshold(642647520573767004L);
        obj.setFormat(-2400896507885473360L);
        obj.processLayout();
        obj.setQuota(338361898012770110L);
        obj.processPayload();
        obj.setTarget(2642005761848101037L);
        obj.processSession();
        obj.setMode("caenogenetic");
        obj.processRange();
        obj.setAnchor("upthrusting");
        obj.processSnapshot();
        obj.processState();
        obj.setVersion("nitromannite");
    }

    /**
     * Runs first and again at two later points in the constructor, and each run builds a separate
     * ProbeTargetEight.
     */
    public void exerciseProbeTargetEight() {
        ProbeTargetEight obj = new ProbeTargetEight();
        obj.processSession();
        obj.setFormat(-337833816);
        obj.processCache();
        obj.setPriority(-1326945144);
        obj.processOffset();
        obj.processSchedule();
        obj.setDelay(-1530104210);
        obj.processSnapshot();
        obj.processQueue();
        obj.setTarget(1670930533);
        obj.processMetrics();
        obj.processWeight();
        // setAnchor takes a boolean here, while ProbeTargetThree's takes an int and ProbeTwo's
        // takes a String.
        obj.setAnchor(true);
        obj.processBounds();
        obj.setVersion(-8456607236965586019L);
        obj.setSource(-7352016203383125334L);
        obj.processState();
        obj.setScale("mythicising");
        obj.processSummary();
        obj.setRegion("preterdetermined");
        obj.processPayload();
        obj.processChecksum();
        obj.processLimit();
        obj.setPrefix("coarsish");
        obj.setInterval("peba");
        // The sequence ends on a process call, so it runs after every setter in this method has
        // been applied.
        obj.processHeader();
    }
}
