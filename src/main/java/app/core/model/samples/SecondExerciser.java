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
     * Runs nine set calls: the second and fifth sets three times each, and the first, third and
     * fourth once each. Each call makes a fresh demo object.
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
     * Selector's own runFifthSet runs after the hinge, patch and inlet counts are set and before
     * any flag or stamp.
     */
    public void runFirstSet()
    {
        Selector sE = new Selector();
        sE.setHingeCount(-35203826);
        sE.setPatchCount(998616803);
        sE.refreshAnchor();
        sE.refreshHarbor();
        sE.refreshLedger();
        sE.setInletCount(-346293952);
        sE.runFifthSet();
        sE.refreshOrbit();
        sE.refreshZone();
        sE.refreshCursor();
        sE.setBridgeEnabled(false);
        sE.refreshDelta();
        sE.refreshQuota();
        sE.setRelayEnabled(false);
        sE.refreshDrift();
        sE.refreshTempo();
        sE.setLeverStamp(-5000116683371991783L);
        sE.setQuillStamp(-8850376980849828021L);
        sE.refreshMargin();
        sE.setTokenStamp(-6725613866980722092L);
        sE.refreshKernel();
        sE.refreshCache();
        sE.refreshBadge();
        sE.refreshNeedle();
        sE.setNotchLabel("kerfs");
        sE.setHopperLabel("imparter");
        sE.setOutletLabel("stela");
        sE.setSocketLabel("unbravely");
    }
    /**
     * This is the only set here that makes no run call on its object; it sets both flags to true.
     */
    public void runSecondSet()
    {
        ProbeTwo pT = new ProbeTwo();
        pT.setLeverCount(840109366);
        pT.setQuillCount(604124151);
        pT.refreshCache();
        pT.setNotchCount(1881014102);
        pT.refreshZone();
        pT.setHingeEnabled(true);
        pT.setFenceEnabled(true);
        pT.refreshNeedle();
        pT.refreshPivot();
        pT.setFunnelStamp(7690142815569029714L);
        pT.setOutletStamp(3813278916608031218L);
        pT.setGaugeStamp(-3185301230227135739L);
        pT.refreshBeacon();
        pT.setInletStamp(-7813394340082712916L);
        pT.refreshTempo();
        pT.setCursorLabel("lieutenancy");
        pT.setGableLabel("beret");
        pT.refreshBadge();
        pT.setRelayLabel("desolatingly");
        pT.setChiselLabel("cubbyholes");
    }
    /**
     * ProbeFour runs four of its own sets before any value is set, then sets the quota count just
     * ahead of runFifthSet.
     */
    public void runThirdSet()
    {
        ProbeFour pF = new ProbeFour();
        pF.runSecondSet();
        pF.runFirstSet();
        pF.refreshHarbor();
        pF.runFourthSet();
        pF.setQuotaCount(1177347638);
        pF.runFifthSet();
        pF.refreshNeedle();
        pF.setSocketEnabled(false);
        pF.refreshVector();
        pF.setRelayStamp(8447970153373532674L);
        pF.setGableStamp(8853583750957454915L);
        pF.refreshAnchor();
        pF.setOutletStamp(615117175905014608L);
        pF.refreshOrbit();
        pF.refreshDrift();
        pF.refreshLedger();
        pF.setKnotLabel("clockworked");

    }
    /**
     * Frame's runThirdSet, runFirstSet and runSecondSet run in that order among the label setters,
     * so moving a label across one of them changes what that call sees.
     */
    public void runFourthSet()
    {
        Frame fM = new Frame();
        fM.setLeverCount(499569775);
        fM.setGaugeCount(1133329014);
        fM.refreshCache();
        fM.refreshMargin();
        fM.refreshKernel();
        fM.refreshNeedle();
        fM.refreshZone();
        fM.refreshWeight();
        fM.setInletEnabled(false);
        fM.setSocketStamp(38111092183687858L);
        fM.refreshIndex();
        fM.setQuillStamp(-455926699560352207L);
        fM.refreshPivot();
        fM.setFunnelStamp(-8696538510734033277L);
        fM.setEaselLabel("statewide");
        fM.refreshBeacon();
        fM.setRelayLabel("thyroideal");
        fM.runThirdSet();
        fM.setFenceLabel("deluder");
        fM.runFirstSet();
        fM.setBridgeLabel("embarkations");
        fM.setHingeLabel("negrophobia");
        fM.runSecondSet();
        fM.refreshOrbit();
        fM.setPatchLabel("forninst");
        fM.refreshTempo();
        fM.setFilterLabel("saccharometer");
    }
    /**
     * Buffer's runFifthSet runs after the filter and inlet labels and before the delta label.
     */
    public void runFifthSet()
    {
        Buffer bF = new Buffer();
        bF.setGaugeCount(-166446260);
        bF.setRelayCount(-1019710280);
        bF.runFourthSet();
        bF.setFenceCount(2071244594);
        bF.setSocketCount(1781189266);
        bF.runFirstSet();
        bF.refreshLedger();
        bF.setOutletCount(1432559625);
        bF.setWeightCount(-200249392);
        bF.refreshNeedle();
        bF.refreshKernel();
        bF.refreshCache();
        bF.setCursorEnabled(true);
        bF.setPatchEnabled(true);
        bF.refreshVector();
        bF.setFilterLabel("verdet");
        bF.setInletLabel("microdensitometer");
        bF.runFifthSet();
        bF.setDeltaLabel("rhabdomysarcoma");
        bF.refreshBeacon();

    }
}
