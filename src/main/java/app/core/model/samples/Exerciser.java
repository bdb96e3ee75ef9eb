package app.core.model.samples;

import demo.core.demo.Buffer;
import demo.core.demo.Counter;
import demo.core.demo.ProbeOne;
import demo.core.demo.ProbeTwo;
import demo.core.demo.Selector;

// Runs the call sets below in a fixed order when constructed.
public class Exerciser
{
    /**
     * Runs 29 set calls: the third set seven times, the first and fourth six times each, and the
     * second and fifth five times each. Each call builds its own demo object, so this is also the
     * number of instances created.
     */
    public Exerciser()
    {
        runFourthSet();
        runThirdSet();
        runSecondSet();
        runFifthSet();
        runFourthSet();
        runThirdSet();
        runSecondSet();
        runFifthSet();
        runFourthSet();
        runFirstSet();
        runFourthSet();
        runThirdSet();
        runSecondSet();
        runFirstSet();
        runThirdSet();
        runFirstSet();
        runFourthSet();
        runFirstSet();
        runThirdSet();
        runSecondSet();
        runFirstSet();
        runThirdSet();
        runFifthSet();
        runThirdSet();
        runFifthSet();
        runFourthSet();
        runSecondSet();
        runFirstSet();
        runFifthSet();

    }
    /**
     * Makes a new ProbeOne on every call and drops it on return; this class keeps no fields, so
     * nothing from one run reaches the next through Exerciser.
     */
    public void runFirstSet()
    {
        ProbeOne pO = new ProbeOne();
        pO.refreshAnchor();
        // Several counts are negative and the stamps span the signed long range; they are passed
        // on as written.
        pO.setEmberCount(-1832546318);
        pO.refreshBeacon();
        pO.setFilterCount(-2119027377);
        pO.refreshCache();
        pO.setGrainCount(-549343018);
        pO.refreshDelta();
        pO.setTokenEnabled(false);
        pO.refreshFence();
        pO.refreshGauge();
        pO.setValveEnabled(false);
        pO.setChiselStamp(-3744813249349660977L);
        pO.refreshHarbor();
        pO.setInletStamp(-7836162275629173811L);
        pO.setDialStamp(-2998938926006565185L);
        // This runSecondSet, and the runFifthSet and runFirstSet below, are ProbeOne's own
        // methods, so they do not call back into this class.
        pO.runSecondSet();
        pO.refreshIndex();
        pO.setNotchStamp(4515878141718689524L);
        pO.refreshKernel();
        pO.setPatchLabel("astonishing");
        pO.refreshLedger();
        pO.setGableLabel("hydroa");
        pO.runFifthSet();
        pO.refreshMargin();
        pO.setHopperLabel("ultrahazardous");
        pO.runFirstSet();
        pO.refreshNeedle();
        pO.refreshOrbit();
        pO.setQuillLabel("dichromasy");
        pO.refreshPivot();
        pO.setRelayLabel("gnathopod");
    }
    /**
     * The setters, refreshes and the run call go in this exact order, so moving a setter past a
     * refresh or run call changes which values are set when that call executes.
     */
    public void runSecondSet()
    {
        Selector sE = new Selector();
        sE.setHingeCount(-923198952);
        sE.refreshBeacon();
        sE.refreshAnchor();
        sE.refreshHarbor();
        sE.setEmberCount(-235819960);
        sE.setInletCount(-2060227392);
        sE.setFilterCount(754751047);
        sE.setJointCount(-1531187507);
        sE.refreshDelta();
        sE.setWedgeEnabled(false);
        sE.refreshQuota();
        sE.setRelayEnabled(false);
        sE.setEaselStamp(1518206341981476495L);
        sE.setGaugeStamp(3329352169094062385L);
        // Only the hinge, ember, inlet, filter and joint counts, the two flags and the easel and
        // gauge stamps are set before Selector's own runThirdSet.
        sE.runThirdSet();
        sE.setQuillStamp(-4825242686477868420L);
        sE.setTokenStamp(-3828467408176667390L);
        sE.refreshKernel();
        sE.setMeshLabel("balkily");
        sE.setGableLabel("cestodaria");
        sE.refreshIndex();
        sE.setIslandLabel("disapprobatory");
        sE.refreshRidge();
        sE.setNotchLabel("unsuspectedness");
        sE.refreshSignal();
        sE.setHopperLabel("spatiotemporal");
        sE.setOutletLabel("davis");
        sE.setSocketLabel("cicatricula");
    }
    /**
     * Counter runs three of its own sets between the setters and finishes with refreshAnchor after
     * the last one.
     */
    public void runThirdSet()
    {
        Counter cR = new Counter();
        cR.refreshOrbit();
        cR.setKnotCount(-499285001);
        cR.setDeltaCount(1265461443);
        cR.refreshPivot();
        cR.setWeightCount(-1149832398);
        cR.setFenceEnabled(false);
        cR.runFirstSet();
        cR.setNeedleStamp(7267399922811665922L);
        cR.setSignalStamp(-1485690514547587959L);
        cR.runFourthSet();
        cR.setKernelStamp(-2039382218323293623L);
        cR.refreshHarbor();
        cR.refreshTempo();
        cR.runThirdSet();
        cR.refreshAnchor();

    }
    /**
     * ProbeTwo's runThirdSet follows the funnel, grain and outlet stamps, and runFifthSet follows
     * the ember, filter and bridge stamps; every label is set after both.
     */
    public void runFourthSet()
    {
        ProbeTwo pT = new ProbeTwo();
        pT.refreshVector();
        pT.setLeverCount(1311828957);
        pT.setDeltaCount(-614078081);
        pT.refreshMargin();
        pT.setMeshCount(-1431362184);
        pT.refreshCache();
        pT.setNotchCount(-283974539);
        pT.refreshWeight();
        pT.setPatchEnabled(true);
        pT.refreshQuota();
        pT.refreshZone();
        pT.setHingeEnabled(false);
        pT.refreshNeedle();
        pT.setFunnelStamp(-4917404241771078602L);
        pT.refreshKernel();
        pT.setGrainStamp(4308936262920868970L);
        pT.setOutletStamp(8803917555422515207L);
        pT.runThirdSet();
        pT.setEmberStamp(-4298330483041977974L);
        pT.setFilterStamp(7443244631986507902L);
        pT.setBridgeStamp(-1239479230818610592L);
        pT.runFifthSet();
        pT.setCursorLabel("sau");
        pT.setGableLabel("uncategorical");
        pT.refreshBadge();
        pT.setRelayLabel("outpracticed");
        pT.refreshRidge();
        pT.setIslandLabel("heliconiidae");
        pT.setKnotLabel("unfaceted");
    }
    /**
     * Buffer's run calls come between count setters: fourth after the knot count, first after the
     * fence count and third after the outlet count.
     */
    public void runFifthSet()
    {
        Buffer bF = new Buffer();
        bF.refreshPivot();
        bF.setGaugeCount(-492545892);
        bF.setHingeCount(-337537303);
        bF.refreshHarbor();
        bF.setKnotCount(1182062282);
        bF.runFourthSet();
        bF.setQuotaCount(1564085231);
        bF.refreshAnchor();
        bF.setFenceCount(-1754638800);
        bF.refreshOrbit();
        bF.runFirstSet();
        bF.refreshLedger();
        bF.setOutletCount(-557519335);
        bF.runThirdSet();
        bF.setWeightCount(-1657838300);
        bF.setLeverEnabled(false);
        bF.setPatchEnabled(true);
        bF.refreshVector();
        bF.setEmberStamp(-4890912584504599739L);
        bF.setFilterLabel("hyperprism");
        bF.setFunnelLabel("sgraffito");


    }
}
