/*
 * Turns XML map content into a stream of child indices for the xmlutil serializer, with even
 * indices for keys and odd indices for values. The shared count field is written by both advance
 * and readEntry, and its parity tells advance what comes next. variant selects the mode. Variant 0
 * handles a single entry and reports two children, while other values walk many entries with
 * rising indices until the map's closing tag. advance yields the next index, -1 meaning none,
 * readValue decodes the key or value at that index, and finishElement checks where the reader
 * stopped.
 */
package unnamed;

import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.serialization.structure.DocumentPreserveSpace;
import nl.adaptivity.xmlutil.serialization.PolyInfo;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase.TagDecoderBase;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import nl.adaptivity.xmlutil.XmlReader.LocationInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlMapDescriptor;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;

public final class MapEntryDecoder extends TagDecoderBase {

    public final XmlDecoderBase parserState;
    public final PolyInfo elementCodec;
    /**
     * adjustIndex and readValue treat the value 1 specially, while advance, childCount and
     * finishElement handle 0 separately and every other value alike.
     */
    public final int variant;
    /**
     * Starts at -1, before any child. Holds the last index handed out by advance or read by
     * readEntry.
     */
    public int count;

    public MapEntryDecoder(XmlDecoderBase parserState, DeserializationStrategy deserializationParent, XmlMapDescriptor mapNode, PolyInfo elementCodec, QName elementName, DocumentPreserveSpace decodeOptions, int variant) {
        this.variant = variant;
        this.parserState = parserState;
        super(parserState, deserializationParent, mapNode, elementName, decodeOptions);
        this.elementCodec = elementCodec;
        this.count = -1;
    }

    @Override
    public int adjustIndex(int i) {
        switch (this.variant) {
            case 1:
                break;
            default:
                super.adjustIndex(i);
                break;
        }
        return i;
    }

    @Override
    public final int advance() {
        XmlDecoderBase parserContext = this.parserContext;
        int index = -1;
        switch (this.variant) {
            case 0: {
                XmlMapDescriptor mapNode = (XmlMapDescriptor) this.schemaNode;
                boolean expectsValue = mapNode.isValueCollapsed();
                int current = this.count;
                // Non-collapsed entry: on the first call the reader must sit on a start tag
                // carrying the entry name. Otherwise decoding fails with an exception that gives
                // the name and location actually found.
                if (!expectsValue) {
                    if (current < 0) {
                        XmlReader reader = parserContext.getInput();
                        if (reader.getEventType() != EventType.START_ELEMENT) {
                            CoroutineErrors.throwIllegalStateMessage("Check failed.");
                            return 0;
                        }
                        if (!ClickableModifiers.namesMatch(mapNode.getEntryName$io_github_pdvrieze_xmlutil_serialization(), reader.getName())) {
                            String message = "Map entry not found. Found " + reader.getName() + "@" + reader.getExtLocationInfo() + " instead";
                            LocationInfo location = reader.getExtLocationInfo();
                            String description = mapNode.getTagName().toString();
                            throw new nl.adaptivity.xmlutil.serialization.XmlSerialException(message, location, description, null);
                        }
                    } else if (current % 2 == 0) {
                        ClickableModifiers.namesMatch(mapNode.getEntryName$io_github_pdvrieze_xmlutil_serialization(), parserContext.getInput().getName());
                    }
                    index = super.advance();
                    if (index >= 0) {
                        // keep the entry position and only take key/value parity from the child index
                        int latest = this.count;
                        // Worked values: with count -1, Java's % gives -1, so entryBase is -1 -
                        // (-1) = 0 and a base index of 1 stays 1. With count 2, entryBase is 2 and
                        // a base index of 0 becomes 2.
                        int entryBase = latest - latest % 2;
                        index = index % 2 + entryBase;
                        this.count = index;
                    }
                } else if (current < 0 || current % 2 != 1) {
                    index = current + 1;
                    this.count = index;
                }
                return index;
            }
            default: {
                // Once phase exceeds 3 the method returns -1 without reading; both end-of-map
                // paths below set phase to 5.
                if (this.phase <= 3) {
                    XmlMapDescriptor mapNode = (XmlMapDescriptor) this.schemaNode;
                    boolean expectsValue = mapNode.isValueCollapsed();
                    int current = this.count;
                    nextIndex:
                    {
                        if (!expectsValue) {
                            // floorMod turns the starting count of -1 into 1, so the first call
                            // takes the same path as the call after a value: search for the next
                            // entry start tag.
                            if (Math.floorMod(current, 2) == 1) {
                                // before a key: skip ignorable content up to the next entry element
                                while (true) {
                                    nl.adaptivity.xmlutil.XmlPeekingReader reader = parserContext.getInput();
                                    if (!reader.hasNext()) {
                                        // Exhausted input leaves the block, and the method hands
                                        // out count + 1 just as the collapsed path does.
                                        break nextIndex;
                                    }
                                    EventType type = reader.peekNextEvent();
                                    if (type == EventType.START_ELEMENT) {
                                        reader.next();
                                        ((DecoderConfig) this.config).policy.getClass();
                                        if (ClickableModifiers.namesMatch(reader.getName(), mapNode.getEntryName$io_github_pdvrieze_xmlutil_serialization())) {
                                            // count is left untouched here; readEntry sets it when
                                            // the key is actually read.
                                            index = super.advance();
                                            if (index >= 0) {
                                                return index;
                                            }
                                            CoroutineErrors.throwIllegalArgumentMessage("Map entry must contain a (key) child");
                                            return 0;
                                        }
                                        CoroutineErrors.throwIllegalArgumentMessage("Failed requirement.");
                                        return 0;
                                    } else if (type == EventType.COMMENT) {
                                        reader.next();
                                    } else if (type == EventType.TEXT) {
                                        reader.next();
                                        // Whitespace-only text is skipped; any other text stops
                                        // decoding and quotes that text.
                                        if (reader.isWhitespace()) {
                                            continue;
                                        }
                                        QuotedErrors.fail(39, "Non-ignorable text content found in map: '", reader.getText());
                                        return 0;
                                    } else if (type == EventType.END_ELEMENT) {
                                        // A closing tag is accepted only when the base also
                                        // reports -1. phase then becomes 5 and -1 is returned.
                                        if (super.advance() == -1) {
                                            this.phase = 5;
                                            return index;
                                        }
                                        CoroutineErrors.throwIllegalStateMessage("Finished parsing map");
                                        return 0;
                                    } else {
                                        ConcatErrors.fail("Unexpected event ", type, " in map content");
                                        return 0;
                                    }
                                }
                            }
                            // Even count means a key was just read, so the next child must be its
                            // value.
                            index = super.advance();
                            if (index >= 0) {
                                return index;
                            }
                            CoroutineErrors.throwIllegalArgumentMessage("Map entry must contain a value child");
                            return 0;
                        }
                        // Collapsed entries have no wrapper element, so after each value the base
                        // decides whether the map has ended. Otherwise indices simply grow by one,
                        // for example 0, 1, 2, 3 for two entries.
                        if (Math.floorMod(current, 2) == 1 && super.advance() < 0) {
                            this.phase = 5;
                            return index;
                        }
                    }
                    index = this.count + 1;
                    this.count = index;
                }
                return index;
            }
        }
    }

    @Override
    public final int childCount(SerialDescriptor descriptor) {
        switch (this.variant) {
            case 0:
                descriptor.getClass();
                return 2;
            default:
                descriptor.getClass();
                return -1;
        }
    }

    @Override
    public final void finishElement(SerialDescriptor serialDescriptor) {
        switch (this.variant) {
            case 0:
                serialDescriptor.getClass();
                XmlMapDescriptor mapNode = (XmlMapDescriptor) this.schemaNode;
                XmlDecoderBase parserContext = this.parserContext;
                if ((!mapNode.isValueCollapsed()) && parserContext.getInput().getEventType() != EventType.END_ELEMENT) {
                    CoroutineErrors.throwIllegalStateMessage("Check failed.");
                    return;
                } else {
                    if (!ClickableModifiers.namesMatch(parserContext.getInput().getName(), mapNode.getEntryName$io_github_pdvrieze_xmlutil_serialization())) {
                        CoroutineErrors.throwIllegalStateMessage("Check failed.");
                        return;
                    }
                    return;
                }
            default:
                serialDescriptor.getClass();
                ClickableModifiers.namesMatch(((XmlMapDescriptor) this.schemaNode).getTagName(), this.parserContext.getInput().getName());
                super.finishElement(serialDescriptor);
                return;
        }
    }

    /**
     * Records index in count before decoding. The non-collapsed path in advance relies on this to
     * tell whether a key or a value was read last.
     */
    public final Object readEntry(SerialDescriptor serializationParent, int index, DeserializationStrategy child, Object oldValue) {
        serializationParent.getClass();
        child.getClass();
        this.count = index;
        XmlMapDescriptor mapNode = (XmlMapDescriptor) this.schemaNode;
        XmlDescriptor childNode = mapNode.getElementDescriptor(0);
        int parity = index % 2;
        if (parity == 0) {
            // Element key: the reader must already be on the key element. The base readValue
            // receives parity 0 instead of index, so for index 4 it still reads child 0.
            if (childNode.getOutputKind() != OutputKind.Attribute) {
                mapNode.isValueCollapsed();
                if (!ClickableModifiers.namesMatch(this.parserContext.getInput().getName(), childNode.getTagName())) {
                    BuilderErrors.fail(new StringBuilder().append(this.parserContext.getInput().getName()), " != ", mapNode.getEntryName$io_github_pdvrieze_xmlutil_serialization());
                    return null;
                }
                return super.readValue(serializationParent, parity, child, oldValue);
            }
            // Attribute key: the key text comes from an attribute on the current entry element,
            // named by the key descriptor's tag name.
            XmlDecoderBase state = this.parserState;
            XmlReader reader = this.parserContext.getInput();
            QName keyName = childNode.getTagName();
            keyName.getClass();
            String namespaceURI = keyName.getNamespaceURI();
            if (namespaceURI.length() <= 0) {
                namespaceURI = null;
            }
            String attributeValue = reader.getAttributeValue(namespaceURI, keyName.getLocalPart());
            // A missing attribute is fatal, and the exception names the expected key, the element
            // and its location.
            if (attributeValue == null) {
                String message = "Missing key attribute (" + childNode.getTagName() + ") on " + reader.getName() + '@' + reader.getExtLocationInfo();
                LocationInfo location = reader.getExtLocationInfo();
                String description = mapNode.getTagName().toString();
                description.getClass();
                throw new nl.adaptivity.xmlutil.serialization.XmlSerialException(message, location, description, null);
            }
            LocationInfo location = reader.getExtLocationInfo();
            DocumentPreserveSpace decodeOptions = this.options;
            XmlDecoderBase.StringDecoder keyValueTarget = state.new StringDecoder(childNode, location, attributeValue, decodeOptions);
            return XmlDecoderBase.decodeValue(state, child, keyValueTarget, false, oldValue, false, new ValueCallback(16, this), 8);
        }
        // Value: a new decoder for child 1 uses the deserializer that the value descriptor picks
        // for child, and shares this decoder's options and elementCodec.
        XmlDescriptor valueNode = mapNode.getElementDescriptor(1);
        DeserializationStrategy valueDeserializer = valueNode.effectiveDeserializationStrategy$io_github_pdvrieze_xmlutil_serialization(child);
        DocumentPreserveSpace decodeOptions = this.options;
        XmlDecoderBase state = this.parserState;
        PolyInfo elementCodec = this.elementCodec;
        QName elementName = this.elementName;
        XmlDecoderBase.SerialValueDecoder mapChildTarget = state.new SerialValueDecoder(valueDeserializer, valueNode, elementCodec, Integer.MIN_VALUE, elementName, false, decodeOptions);
        // When the value is collapsed, the key's tag name is added to the value decoder's names
        // before decoding.
        if (mapNode.isValueCollapsed()) {
            QName keyName = childNode.getTagName();
            keyName.getClass();
            mapChildTarget.names.add(keyName);
        }
        return state.finishDecode(XmlDecoderBase.decodeValue(state, valueDeserializer, mapChildTarget, false, oldValue, false, new XmlutilLazyLambdas(22, this, valueNode), 8), mapChildTarget.options);
    }

    @Override
    public Object readValue(SerialDescriptor descriptor, int i, DeserializationStrategy deserializationParent, Object adapter) {
        switch (this.variant) {
            case 1: {
                descriptor.getClass();
                deserializationParent.getClass();
                Object entry = readEntry(descriptor, i, deserializationParent, adapter);
                if (i % 2 == 1) {
                    XmlMapDescriptor mapNode = (XmlMapDescriptor) this.schemaNode;
                    if (!mapNode.isValueCollapsed()) {
                        XmlDecoderBase parserContext = this.parserContext;
                        if (parserContext.getInput().nextTag() == EventType.END_ELEMENT) {
                            ClickableModifiers.namesMatch(mapNode.getEntryName$io_github_pdvrieze_xmlutil_serialization(), parserContext.getInput().getName());
                        } else {
                            CoroutineErrors.throwIllegalStateMessage("Check failed.");
                            entry = null;
                        }
                    }
                }
                return entry;
            }
            default:
                descriptor.getClass();
                deserializationParent.getClass();
                return readEntry(descriptor, i, deserializationParent, adapter);
        }
    }
}
