/*
 * Wraps an XmlStreamReader so a caller can see the next event before consuming it. peekNext
 * advances the wrapped reader but sets the peeking flag, and the following next clears the flag
 * and hands back that same event instead of advancing again. While the flag is set, most
 * current-event accessors refuse through Failures.throwIllegalState, since the wrapped reader
 * already sits on the peeked event. getLocation, getPreviousLocation, isStarted and getDepth
 * instead answer from saved locations or corrected values, which next and peekNext save before
 * they advance.
 */
package unnamed;

import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.XmlReader.LocationInfo;
import java.util.List;

import nl.adaptivity.xmlutil.EventType;

/**
 * A reader wrapper that can read one event ahead. While peeking, the state accessors
 * are rejected; the next call to [next] returns the peeked event and leaves peeking mode.
 */
public final class PeekingXmlReader implements TypographyTheme {

    /**
     * The wrapped reader. Only next and peekNext advance it, and close passes straight through to
     * it.
     */
    public final XmlStreamReader reader;

    /**
     * Whether the reader is in peeking mode. While it is in peeking mode, [next] returns the
     * current event of [reader] without advancing it.
     */
    public boolean peeking;

    /**
     * Saved by next from the wrapped reader just before it advances, and returned by
     * getPreviousLocation while peeking.
     */
    public LocationInfo previousLocation;
    /**
     * Location of the wrapped reader before the last advance. While peeking, getLocation returns
     * it so callers see the position of the event they last consumed, not the peeked one.
     */
    public LocationInfo peekedLocation;

    public PeekingXmlReader(XmlStreamReader reader) {
        this.reader = reader;
    }

    @Override
    public LocationInfo getLocation() {
        return peeking ? peekedLocation : reader.getLocation();
    }

    @Override
    public List getNamespaces() {
        // The fallback return runs only if Failures.throwIllegalState returns. Every guarded accessor
        // below follows the same pattern.
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getNamespaces();
    }

    /**
     * While peeking, the wrapped reader has moved onto the peeked event, so the document counts as
     * started unless that event is START_DOCUMENT itself.
     */
    @Override
    public boolean isStarted() {
        return peeking ?
                reader.getEventType() != EventType.START_DOCUMENT :
                reader.isStarted();
    }

    @Override
    public LocationInfo getPreviousLocation() {
        return peeking ? previousLocation : reader.getPreviousLocation();
    }

    @Override
    public String getTextContent() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getTextContent();
    }

    @Override
    public String getDtd() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getDtd();
    }

    @Override
    public String getAttributeLocalName(int index) {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getAttributeLocalName(index);
    }

    /**
     * If already peeking, returns the held event again without advancing, so repeated peeks give
     * the same answer. Otherwise peekedLocation is saved first, because after the advance the
     * wrapped reader reports the peeked event's location. At end of input it returns null but
     * still enters peeking mode.
     */
    public EventType peekNext() {
        if (peeking) {
            return reader.getEventType();
        }
        peeking = true;
        peekedLocation = reader.getLocation();
        return reader.hasNext() ? reader.next() : null;
    }

    @Override
    public void close() {
        reader.close();
    }

    @Override
    public int getAttributeCount() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return 0;
        }
        return reader.getAttributeCount();
    }

    @Override
    public String getAttributeNamespace(int index) {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getAttributeNamespace(index);
    }

    @Override
    public String getAttributePrefix(int index) {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getAttributePrefix(index);
    }

    @Override
    public String getAttributeValue(String namespace, String name) {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getAttributeValue(namespace, name);
    }

    /**
     * Example: after consuming an event at depth 2 and peeking a START_ELEMENT, the wrapped reader
     * reports 3 and this returns 2. Other peeked events leave the depth as the wrapped reader
     * reports it.
     */
    @Override
    public int getDepth() {
        if (peeking) {
            // a peeked start tag has already raised the depth of the underlying reader
            switch (reader.getEventType()) {
                case START_ELEMENT:
                    return reader.getDepth() - 1;
                default:
                    return reader.getDepth();
            }
        } else {
            return reader.getDepth();
        }
    }

    @Override
    public EventType getEventType() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getEventType();
    }

    @Override
    public String getLocalName() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getLocalName();
    }

    @Override
    public String getNamespaceURI() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getNamespaceURI();
    }

    @Override
    public String getPrefix() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getPrefix();
    }

    @Override
    public String getText() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getText();
    }

    @Override
    public String getVersion() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getVersion();
    }

    @Override
    public Boolean getStandalone() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getStandalone();
    }

    /**
     * Enters peeking mode without advancing, so the next call to next returns the event the
     * wrapped reader is on now. Calling it while already peeking throws, and peekedLocation is not
     * updated here.
     */
    public void startPeeking() {
        if(peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return;
        }
        peeking = true;
    }

    /**
     * A pending peeked event counts as remaining, so this is true while peeking whatever the
     * wrapped reader says.
     */
    @Override
    public boolean hasNext() {
        return peeking || reader.hasNext();
    }

    @Override
    public boolean isStandalone() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return false;
        }

        return reader.isStandalone();
    }

    /**
     * Unlike the other current-event accessors, this one is not guarded and reads the wrapped
     * reader even while peeking.
     */
    @Override
    public IterableNamespaceContext getNamespaceContext() {
        return reader.getNamespaceContext();
    }

    @Override
    public String getPiData() {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getPiData();
    }

    /**
     * When a peek is pending, the wrapped reader already sits on that event, so this only clears
     * the flag and returns it. Otherwise both locations are saved before the wrapped reader
     * advances.
     */
    @Override
    public EventType next() {
        if (peeking) {
            peeking = false;
            return reader.getEventType();
        }
        previousLocation = reader.getPreviousLocation();
        peekedLocation = reader.getLocation();
        return reader.next();
    }

    /**
     * Always throws; events can only be consumed forward through next.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The prefix, PEEKING or DIRECT, shows whether a peek is pending, followed by the wrapped
     * reader's own string.
     */
    @Override
    public String toString() {
        if (peeking) {
            return "PEEKING[" + reader + "]";
        }
        return "DIRECT[" + reader + "]";
    }

    @Override
    public String getAttributeValue(int index) {
        if (peeking) {
            Failures.throwIllegalState("Attempting to read state in peeking mode");
            return null;
        }
        return reader.getAttributeValue(index);
    }
}
