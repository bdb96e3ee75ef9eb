/*
 * Drives five demo types (Selector, ProbeTwo, ProbeFour, Frame and Buffer) through fixed scripts.
 * Each runXxxSet creates one local object and applies hard-coded counts, flags, long stamps and
 * labels plus refresh calls in the written order, and in most scripts also calls the object's own
 * run methods. The object is discarded when the method returns. The constructor chains these
 * scripts into a nine-call run, so building a SecondExerciser performs all of it. Having no
 * fields, the scripts share nothing through this class, and each repeat starts from a new object.
 */
package app.core.model.samples;

import demo.core.demo.Buffer;
import demo.core.demo.Frame;
import demo.core.demo.ProbeFour;
import demo.core.demo.ProbeTwo;
import demo.core.demo.Selector;

// Runs the call sets below in a fixed order when constructed.
public class SecondExerciser
{
    /**
     * runSecondSet and runFifthSet run three times each and the other sets once. runFirstSet comes
     * eighth, and runFifthSet both follows it and ends the sequence.
     */
    public SecondExerciser()
    {
        runSecondSet();
        runFourthSet();
        runFifthSet();
        runSecondSet();
        runFifthSet();
        runThirdSet();
        runSecondSet();
        runFirstSet();
        runFifthSet();

    }
    /**
     * Selector script. selector.runFifthSet is Selector's own method and does not call back into
     * this class's runFifthSet.
     */
    public void runFirstSet()
    {
        Selector selector = new Selector();
        selector.setHingeCount(-35203826);
        selector.setPatchCount(998616803);
        selector.refreshAnchor();
        selector.refreshHarbor();
        selector.refreshLedger();
        selector.setInletCount(-346293952);
        selector.runFifthSet();
        selector.refreshOrbit();
        selector.refreshZone();
        selector.refreshCursor();
        selector.setBridgeEnabled(false);
        selector.refreshDelta();
        selector.refreshQuota();
        selector.setRelayEnabled(false);
        selector.refreshDrift();
        selector.refreshTempo();
        selector.setLeverStamp(-5000116683371991783L);
        selector.setQuillStamp(-8850376980849828021L);
        selector.refreshMargin();
        selector.setTokenStamp(-6725613866980722092L);
        selector.refreshKernel();
        selector.refreshCache();
        selector.refreshBadge();
        selector.refreshNeedle();
        selector.setNotchLabel("kerfs");
        selector.setHopperLabel("imparter");
        selector.setOutletLabel("stela");
        selector.setSocketLabel("unbravely");
    }
    /**
     * ProbeTwo script, the only set in this class that calls none of the object's run methods. It
     * passes true to both setHingeEnabled and setFenceEnabled.
     */
    public void runSecondSet()
    {
        ProbeTwo probeTwo = new ProbeTwo();
        probeTwo.setLeverCount(840109366);
        probeTwo.setQuillCount(604124151);
        probeTwo.refreshCache();
        probeTwo.setNotchCount(1881014102);
        probeTwo.refreshZone();
        probeTwo.setHingeEnabled(true);
        probeTwo.setFenceEnabled(true);
        probeTwo.refreshNeedle();
        probeTwo.refreshPivot();
        probeTwo.setFunnelStamp(7690142815569029714L);
        probeTwo.setOutletStamp(3813278916608031218L);
        probeTwo.setGaugeStamp(-3185301230227135739L);
        probeTwo.refreshBeacon();
        probeTwo.setInletStamp(-7813394340082712916L);
        probeTwo.refreshTempo();
        probeTwo.setCursorLabel("lieutenancy");
        probeTwo.setGableLabel("beret");
        probeTwo.refreshBadge();
        probeTwo.setRelayLabel("desolatingly");
        probeTwo.setChiselLabel("cubbyholes");
    }
    /**
     * ProbeFour script that opens with four of ProbeFour's run methods, in the order second,
     * first, fourth and fifth, with refreshHarbor and setQuotaCount interleaved, before the
     * remaining setters. The stamps carry L because values such as 8447970153373532674 exceed the
     * int range.
     */
    public void runThirdSet()
    {
        ProbeFour probeFour = new ProbeFour();
        probeFour.runSecondSet();
        probeFour.runFirstSet();
        probeFour.refreshHarbor();
        probeFour.runFourthSet();
        probeFour.setQuotaCount(1177347638);
        probeFour.runFifthSet();
        probeFour.refreshNeedle();
        probeFour.setSocketEnabled(false);
        probeFour.refreshVector();
        probeFour.setRelayStamp(8447970153373532674L);
        probeFour.setGableStamp(8853583750957454915L);
        probeFour.refreshAnchor();
        probeFour.setOutletStamp(615117175905014608L);
        probeFour.refreshOrbit();
        probeFour.refreshDrift();
        probeFour.refreshLedger();
        probeFour.setKnotLabel("clockworked");

    }
    /**
     * Frame script in which Frame's runThirdSet, runFirstSet and runSecondSet are interleaved with
     * the label setters. The set ends on setFilterLabel.
     */
    public void runFourthSet()
    {
        Frame frame = new Frame();
        frame.setLeverCount(499569775);
        frame.setGaugeCount(1133329014);
        frame.refreshCache();
        frame.refreshMargin();
        frame.refreshKernel();
        frame.refreshNeedle();
        frame.refreshZone();
        frame.refreshWeight();
        frame.setInletEnabled(false);
        // 38111092183687858L still needs the L suffix, since it is larger than the int maximum
        // 2147483647.
        frame.setSocketStamp(38111092183687858L);
        frame.refreshIndex();
        frame.setQuillStamp(-455926699560352207L);
        frame.refreshPivot();
        frame.setFunnelStamp(-8696538510734033277L);
        frame.setEaselLabel("statewide");
        frame.refreshBeacon();
        frame.setRelayLabel("thyroideal");
        frame.runThirdSet();
        frame.setFenceLabel("deluder");
        frame.runFirstSet();
        frame.setBridgeLabel("embarkations");
        frame.setHingeLabel("negrophobia");
        frame.runSecondSet();
        frame.refreshOrbit();
        frame.setPatchLabel("forninst");
        frame.refreshTempo();
        frame.setFilterLabel("saccharometer");
    }
    /**
     * Unlike Exerciser's Buffer set, this Buffer script passes true to setCursorEnabled as well as
     * setPatchEnabled. buffer.runFifthSet is Buffer's own method, not this one, so the set does
     * not recurse.
     */
    public void runFifthSet()
    {
        Buffer buffer = new Buffer();
        buffer.setGaugeCount(-166446260);
        buffer.setRelayCount(-1019710280);
        buffer.runFourthSet();
        // 2071244594 is close to the int maximum 2147483647 but still within it, so it compiles as
        // an int literal; a larger value here would not compile as an int.
        buffer.setFenceCount(2071244594);
        buffer.setSocketCount(1781189266);
        buffer.runFirstSet();
        buffer.refreshLedger();
        buffer.setOutletCount(1432559625);
        buffer.setWeightCount(-200249392);
        buffer.refreshNeedle();
        buffer.refreshKernel();
        buffer.refreshCache();
        buffer.setCursorEnabled(true);
        buffer.setPatchEnabled(true);
        buffer.refreshVector();
        buffer.setFilterLabel("verdet");
        buffer.setInletLabel("microdensitometer");
        buffer.runFifthSet();
        buffer.setDeltaLabel("rhabdomysarcoma");
        buffer.refreshBeacon();

    }
}
