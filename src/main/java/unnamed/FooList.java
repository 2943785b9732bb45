package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FooList extends LiteMessageBase {


  private static final FooList DEFAULT_INSTANCE;

  static {
    FooList instance = new FooList();
    DEFAULT_INSTANCE = instance;
    LiteMessageBase.registerDefault(FooList.class, instance);
  }

  public static Builder newBuilder() {
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    return builder;
  }

  public static void addAllFirstInts(FooList fh, List ints) {

    IntValueList list = fh.firstInts;

    if(!((BaseLiteList) list).mutable) {
        fh.firstInts = mutableIntListCopy(list);
    }

    Lists.addAll(ints, fh.firstInts);
  }

  public static void clearFirstInts(FooList fh) {
    fh.getClass();
    fh.firstInts = IntLists.EMPTY;
  }


  public static void addAllSecondInts(FooList fh, List ints) {

    IntValueList list = fh.secondInts;

    if(!((BaseLiteList) list).mutable) {
      fh.secondInts = mutableIntListCopy(list);
    }

    Lists.addAll(ints, fh.secondInts);
  }

  public static void clearSecondInts(FooList fh) {
    fh.getClass();
    fh.secondInts = IntLists.EMPTY;
  }


  public static void clearFirstMessages(FooList fh) {
    fh.getClass();
    fh.firstMessages = MessageLists.EMPTY;
  }


  public static void addAllFirstMessages(FooList fh, ArrayList messages) {

    MessageList messagesList = fh.firstMessages;

    if(!((BaseLiteList) messagesList).mutable) {
      fh.firstMessages = mutableMessageListCopy(messagesList);
    }

    Lists.addAll(messages, fh.firstMessages);
  }

  public static void clearSecondMessages(FooList fh) {

    fh.getClass();
    fh.secondMessages = MessageLists.EMPTY;
  }


  public static void addAllSecondMessages(FooList fh, List messages) {

    MessageList messagesList = fh.secondMessages;

    if(!((BaseLiteList) messagesList).mutable) {
      fh.secondMessages = mutableMessageListCopy(messagesList);
    }

    Lists.addAll(messages, fh.secondMessages);
  }

  public final MessageList getFirstMessagesList() {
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

  public static FooList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int option) {
    switch (MethodKinds.kinds[option - 1]) {
      case 1:
        return new FooList();

      case 2:
        return new Builder(DEFAULT_INSTANCE);

      case 3:
        return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Item.class, "", Option.class});

      case 4:
        return DEFAULT_INSTANCE;

      case 5:
        MessageParser parser = FooList.parser;
        if (parser == null) {
          synchronized (FooList.class) {
            parser = FooList.parser;
            if (parser == null) {
              parser = new LazyParser(16);
              FooList.parser = parser;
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
