/*
 * Builds sample Selector, Frame and ProbeFour objects by running fixed sequences of setter and
 * lifecycle-style calls on new local instances. Creating a SampleRunner invokes buildSelector and
 * buildFrame in a set order. Each builder discards its object on return, and the class holds no
 * fields, so no state passes between builder calls here.
 */
package app.core.model.samples;

import app.core.model.Frame;
import app.core.model.ProbeFour;
import app.core.model.Selector;

public class SampleRunner {

    /**
     * Six builder calls run in this order: Selector and Frame three times each, alternating as one
     * Selector, one Frame, two Selectors, then two Frames.
     */
    public SampleRunner() {
        buildSelector();
        buildFrame();
        buildSelector();
        buildSelector();
        buildFrame();
        buildFrame();
    }

    /**
     * This is the longest sequence in the class. Selector gets int sizes and markers, boolean
     * flags, long head, position, offset and range, and string values, with lock and unlock calls
     * that bracket most of them.
     */
    public void buildSelector() {
        Selector selector = new Selector();
        selector.start();
        selector.setWidth(1568103922);
        selector.setHeight(-732606888);
        selector.setCapacity(-2011023900);
        selector.lock();
        selector.validate();
        selector.setLabel(-1851128531);
        selector.release();
        selector.setMarker(209107864);
        selector.open();
        selector.setEnabled(false);
        selector.setFlag(true);
        selector.flush();
        selector.setTimeout(false);
        selector.setLimit();
        selector.stop();
        selector.trim();
        selector.setHead(6687771514646223730L);
        selector.setPosition(-7961701854660737712L);
        selector.reset();
        selector.setOffsetValue(-8273026551799902607L);
        selector.clear();
        selector.rewind();
        selector.setRange(-3767428843345661929L);
        selector.close();
        selector.setPrefix("invitant");
        selector.sync();
        selector.setRoute("meshier");
        selector.swap();
        selector.setName("overholds");
        selector.unlock();
        selector.drain();
        selector.setKey("rambure");
        selector.setSource("recompile");
        selector.measure();
        selector.finish();
    }

    /**
     * ProbeFour starts with update taking an int argument and swap before any setter runs, then
     * moves from int setters to long ones and finally to strings.
     */
    public void buildProbeFour() {
        ProbeFour probeFour = new ProbeFour();
        probeFour.update(516827195);
        probeFour.swap();
        probeFour.setPosition(-1129493186);
        probeFour.setWidth(-1457207622);
        probeFour.measure();
        probeFour.validate();
        probeFour.setHead(-805304992);
        probeFour.unlock();
        probeFour.reset();
        probeFour.setData(-9059832900984074759L);
        probeFour.drain();
        probeFour.setRoute(1638358372986816920L);
        probeFour.prepare();
        probeFour.start();
        probeFour.sync();
        probeFour.setOffset(-4437119109723302542L);
        probeFour.release();
        probeFour.setColor("hydroaviation");
        probeFour.stop();
        probeFour.setSource("porkburger");
        probeFour.setValue("climath");
    }

    /**
     * This sequence differs from SampleLoader.buildFrame: it sets a limit and a route, and calls
     * open and sort, with boolean enabled and name values.
     */
    public void buildFrame() {
        Frame frame = new Frame();
        frame.setDepth(-1105114960);
        frame.setLimit(877389555);
        frame.measure();
        frame.close();
        frame.rewind();
        frame.unlock();
        frame.setEnabled(false);
        frame.open();
        frame.setName(true);
        frame.update();
        frame.prepare();
        frame.setTimeout(-6641823876609422592L);
        frame.setTag("leonine");
        frame.commit();
        frame.setRoute("ratemeter");
        frame.reset();
        frame.sort();
        frame.setColor("disrupts");
        frame.release();
        frame.setSource("aesthesia");
        frame.setMarker("pantometer");
    }
}
