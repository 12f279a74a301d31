/*
 * One builder type serves four protobuf-lite messages, chosen by kind: 0, 1 and 2 build
 * FirstMessage, SecondMessage and ThirdMessage, and any other kind builds a StringTable. Each kind
 * keeps its repeated field in the shared items list, and bit 0 of bitField records whether that
 * list is a private mutable copy. Merges append other messages' lists, copying once before the
 * first append; parsing reads a message of the kind and merges it in; building freezes the list
 * and hands it to the new message. clone builds a snapshot and merges it into a fresh builder of
 * the same kind.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringArrayList;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringList;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.Builder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder3 extends Builder implements ToggleablePolicy {
    /**
     * Fixed at construction; every dispatching method switches on it, and a message of the wrong
     * class for the kind fails its cast.
     */
    public final int kind;
    /**
     * Bit 0 set means items is a mutable list owned by this builder; cleared means items may be
     * shared with a built or merged message and must be copied before any append.
     */
    public int bitField;
    /**
     * Not set by the constructor, so it must hold an empty list before any merge; clone uses
     * Collections.EMPTY_LIST, or LazyStringArrayList.EMPTY for the StringTable kind, whose methods
     * cast it to LazyStringList.
     */
    public List items;

    public MessageBuilder3(int kind) {
        this.kind = kind;
    }

    public FirstMessage buildFirst() {
        FirstMessage newInstance = new FirstMessage(this);
        // Wrapping the list read-only and clearing bit 0 lets the message and the builder share
        // it; a later merge then copies before adding, so the built message never changes.
        if ((bitField & 1) == 1) {
            items = Collections.unmodifiableList(items);
            bitField &= ~1;
        }
        newInstance.items = items;
        return newInstance;
    }

    public void mergeFirst(FirstMessage other) {
        // Merging the default instance does nothing; it is compared by identity.
        if (other == FirstMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.items.isEmpty()) {
            // An empty builder list adopts the other message's list by reference and clears bit 0,
            // so a later append copies it instead of altering that message. Example: merging [a]
            // into [] shares it; merging [b] next copies to [a] and appends, giving [a, b].
            if (items.isEmpty()) {
                items = other.items;
                bitField &= ~1;
            } else {
                if ((bitField & 1) != 1) {
                    items = new ArrayList<>(items);
                    bitField |= 1;
                }
                items.addAll(other.items);
            }
        }
        a = a.b(other.unknownFields);
    }

    @Override
    public final Builder e(GeneratedMessageLite message) {
        switch (kind) {
            case 0:
                mergeFirst((FirstMessage) message);
                return this;
            case 1:
                mergeSecond((SecondMessage) message);
                return this;
            case 2:
                mergeThird((ThirdMessage) message);
                return this;
            default:
                mergeFourth((StringTable) message);
                return this;
        }
    }

    @Override
    public final Builder d(CodedInputStream input, ProtoExtensionRegistry extensionRegistry) {
        try {
            switch (kind) {
                case 0: {
                    FirstMessage parsedMsg = null;
                    try {
                        FirstMessage.PARSER.getClass();
                        parsedMsg = new FirstMessage(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure still merges whatever was read before it: the partial
                        // message is taken from the exception, merged in finally, and the
                        // exception is then rethrown.
                        parsedMsg = (FirstMessage) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMsg != null) {
                            mergeFirst(parsedMsg);
                        }
                    }
                    break;
                }
                case 1: {
                    SecondMessage parsedMsg = null;
                    try {
                        SecondMessage.PARSER.getClass();
                        parsedMsg = new SecondMessage(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMsg = (SecondMessage) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMsg != null) {
                            mergeSecond(parsedMsg);
                        }
                    }
                    break;
                }
                case 2: {
                    ThirdMessage parsedMsg = null;
                    try {
                        ThirdMessage.PARSER.getClass();
                        parsedMsg = new ThirdMessage(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMsg = (ThirdMessage) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMsg != null) {
                            mergeThird(parsedMsg);
                        }
                    }
                    break;
                }
                default: {
                    StringTable parsedMsg = null;
                    try {
                        StringTable.PARSER.getClass();
                        // The StringTable constructor takes only the stream, so the extension
                        // registry is not used for this kind.
                        parsedMsg = new StringTable(input);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMsg = (StringTable) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMsg != null) {
                            mergeFourth(parsedMsg);
                        }
                    }
                    break;
                }
            }
        } catch (Throwable th) {
            // Any throwable, including the checked InvalidProtocolBufferException, leaves through
            // rethrowUnchecked unchanged and undeclared.
            throw rethrowUnchecked(th);
        }
        return this;
    }

    @Override
    public final MessageLite c() {
        switch (kind) {
            case 0: {
                // Building freezes items even when the check below fails, so this builder's next
                // append copies the list first.
                FirstMessage result = buildFirst();
                if (result.a()) {
                    return result;
                }
                throw new UninitializedMessageException(result);
            }
            case 1: {
                SecondMessage result = buildSecond();
                if (result.a()) {
                    return result;
                }
                throw new UninitializedMessageException(result);
            }
            case 2: {
                ThirdMessage result = buildThird();
                if (result.a()) {
                    return result;
                }
                throw new UninitializedMessageException(result);
            }
            default: {
                StringTable result = buildFourth();
                if (result.isInitialized()) {
                    return result;
                }
                throw new UninitializedMessageException(result);
            }
        }
    }

    @Override
    public final Object clone() {
        switch (kind) {
            case 0: {
                // The copy starts from an empty list and merges a built snapshot, so it shares the
                // frozen list with this builder; building also clears this builder's bit 0, and
                // whichever side appends next copies first.
                MessageBuilder3 builder = new MessageBuilder3(0);
                builder.items = Collections.EMPTY_LIST;
                builder.mergeFirst(buildFirst());
                return builder;
            }
            case 1: {
                MessageBuilder3 builder = new MessageBuilder3(1);
                builder.items = Collections.EMPTY_LIST;
                builder.mergeSecond(buildSecond());
                return builder;
            }
            case 2: {
                MessageBuilder3 builder = new MessageBuilder3(2);
                builder.items = Collections.EMPTY_LIST;
                builder.mergeThird(buildThird());
                return builder;
            }
            default: {
                MessageBuilder3 builder = new MessageBuilder3(3);
                // The StringTable kind needs a LazyStringList here because mergeFourth and
                // buildFourth cast items to it.
                builder.items = LazyStringArrayList.EMPTY;
                builder.mergeFourth(buildFourth());
                return builder;
            }
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so checked exceptions are thrown without being
     * declared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    public SecondMessage buildSecond() {
        SecondMessage newInstance = new SecondMessage(this);
        if ((bitField & 1) == 1) {
            items = Collections.unmodifiableList(items);
            bitField &= ~1;
        }
        newInstance.items = items;
        return newInstance;
    }

    public StringTable buildFourth() {
        StringTable newInstance = new StringTable(this);
        if ((bitField & 1) == 1) {
            // The LazyStringList read-only view plays the same role as unmodifiableList in the
            // other build methods.
            items = ((LazyStringList) items).getUnmodifiableView();
            bitField &= ~1;
        }
        newInstance.string_ = (LazyStringList) items;
        return newInstance;
    }

    public void mergeSecond(SecondMessage other) {
        if (other == SecondMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Same sharing rule as mergeFirst: adopt an empty list by reference, otherwise copy once
        // into an ArrayList and append.
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                bitField &= ~1;
            } else {
                if ((bitField & 1) != 1) {
                    items = new ArrayList<>(items);
                    bitField |= 1;
                }
                items.addAll(other.items);
            }
        }
        a = a.b(other.unknownFields);
        return;
    }

    public void mergeFourth(StringTable other) {
        if (other == StringTable.getDefaultInstance()) {
            return;
        }
        if (!other.getStringList().isEmpty()) {
            // Same rule with LazyStringList; the copy is a LazyStringArrayList so the later casts
            // in build and merge still hold.
            if (((LazyStringList) items).isEmpty()) {
                items = other.getStringList();
                bitField &= ~1;
            } else {
                if ((bitField & 1) != 1) {
                    items = new LazyStringArrayList((LazyStringList) items);
                    bitField |= 1;
                }
                ((LazyStringList) items).addAll(other.getStringList());
            }
        }
        a = a.b(other.unknownFields);
        return;
    }

    public ThirdMessage buildThird() {
        ThirdMessage newInstance = new ThirdMessage(this);
        if ((bitField & 1) == 1) {
            items = Collections.unmodifiableList(items);
            bitField &= ~1;
        }
        newInstance.items = items;
        return newInstance;
    }

    public void mergeThird(ThirdMessage other) {
        if (other == ThirdMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Same sharing and copy-once rule as mergeFirst.
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                bitField &= ~1;
            } else {
                if ((bitField & 1) != 1) {
                    items = new ArrayList<>(items);
                    bitField |= 1;
                }
                items.addAll(other.items);
            }
        }
        a = a.b(other.unknownFields);
        return;
    }
}
