/*
 * Holds four list fields, two of int values and two of messages, behind static add-all and clear
 * helpers and instance getters. All four start as shared empty constants. Each add-all copies its
 * list into a mutable one before the first write, so the shared empty lists are never altered, and
 * clear puts the shared constant back. dynamicMethod maps an operation number to the default
 * instance, new instances and builders, schema info and a lazily built parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListsMessage extends LiteMessageBase {


  private static final ListsMessage DEFAULT_INSTANCE;

  static {
    ListsMessage instance = new ListsMessage();
    DEFAULT_INSTANCE = instance;
    // The static block registers the default instance with LiteMessageBase when the class loads,
    // before any builder is made.
    LiteMessageBase.registerDefault(ListsMessage.class, instance);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void addAllFirstInts(ListsMessage message, List ints) {

    IntValueList list = message.firstInts;

    // Copy-on-write: an immutable list, such as the shared EMPTY, is replaced by a mutable copy
    // before anything is added to it.
    if(!list.mutable) {
        message.firstInts = mutableIntListCopy(list);
    }

    // The new values go into the field's list, which is the mutable copy when one was just made.
    Lists.addAll(ints, message.firstInts);
  }

  public static void clearFirstInts(ListsMessage message) {
    // The field is pointed back at the shared constant instead of being emptied in place, so a
    // list taken earlier from a getter keeps its contents.
    message.firstInts = IntLists.EMPTY;
  }


  public static void addAllSecondInts(ListsMessage message, List ints) {

    IntValueList list = message.secondInts;

    if(!list.mutable) {
      message.secondInts = mutableIntListCopy(list);
    }

    Lists.addAll(ints, message.secondInts);
  }

  public static void clearSecondInts(ListsMessage message) {
    message.secondInts = IntLists.EMPTY;
  }


  public static void clearFirstMessages(ListsMessage message) {
    message.firstMessages = MessageLists.EMPTY;
  }


  public static void addAllFirstMessages(ListsMessage message, ArrayList messages) {

    MessageList messagesList = message.firstMessages;

    if(!messagesList.mutable) {
      message.firstMessages = mutableMessageListCopy(messagesList);
    }

    Lists.addAll(messages, message.firstMessages);
  }

  public static void clearSecondMessages(ListsMessage message) {

    message.secondMessages = MessageLists.EMPTY;
  }


  public static void addAllSecondMessages(ListsMessage message, List messages) {

    MessageList messagesList = message.secondMessages;

    if(!messagesList.mutable) {
      message.secondMessages = mutableMessageListCopy(messagesList);
    }

    Lists.addAll(messages, message.secondMessages);
  }

  public final MessageList getFirstMessagesList() {
    // The getters return the field itself; nothing here wraps or copies it.
    return this.firstMessages;
  }

  public final List getSecondIntsList() {
    return this.secondInts;
  }

  public final MessageList getSecondMessagesList() {
    return this.secondMessages;
  }

  public final List getFirstIntsList() {
    return this.firstInts;
  }

  private IntValueList firstInts = IntLists.EMPTY;

  private IntValueList secondInts = IntLists.EMPTY;

  private MessageList firstMessages = MessageLists.EMPTY;

  private MessageList secondMessages = MessageLists.EMPTY;

  public static ListsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int option) {
    // option is one-based, because it indexes MethodKinds.kinds at option minus one. Kinds outside
    // 1 to 7 throw.
    switch (MethodKinds.kinds[option - 1]) {
      case 1:
        return new ListsMessage();

      case 2:
        return new Builder(DEFAULT_INSTANCE);

      case 3:
        return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Item.class, "", Option.class});

      case 4:
        return DEFAULT_INSTANCE;

      case 5:
        // The parser is built lazily with double-checked locking: a lock-free read of the volatile
        // field first, then a second check under the class lock, so only one LazyParser is ever
        // stored.
        MessageParser parser = ListsMessage.parser;
        if (parser == null) {
          synchronized (ListsMessage.class) {
            parser = ListsMessage.parser;
            if (parser == null) {
              parser = new LazyParser(16);
              ListsMessage.parser = parser;
            }
          }
        }
        return parser;

      case 6:
        return (byte) 1;

      case 7:
        return null;

      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * volatile lets the lock-free first read see a parser that was fully built under the lock.
   */
  private static volatile MessageParser parser;

  public final int getFirstMessagesCount() {
    return this.firstMessages.size();
  }

  public final int getSecondIntsCount() {
    return this.secondInts.size();
  }

  public final int getSecondMessagesCount() {
    return this.secondMessages.size();
  }

  public final int getFirstIntsCount() {
    return this.firstInts.size();
  }
}
