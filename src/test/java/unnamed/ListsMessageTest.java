/*
 * Checks ListsMessage, which holds two int lists and two message lists. dynamicMethod answers each
 * numbered option with the matching piece: an initialization byte, schema info, a new instance, a
 * builder, the default instance or a cached parser. The static addAll and clear helpers grow or
 * reset a builder's instance without touching the shared default or the shared empty lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListsMessageTest {

    @Test
    public void dynamicMethodAnswersEachKindAndBuildsBuilders() {
        // The builder holds the default instance plus a separate instance that the static helpers
        // below edit.
        ListsMessage defaults = ListsMessage.getDefaultInstance();
        Builder builder = ListsMessage.newBuilder();
        assertSame(defaults, builder.defaultInstance);
        assertTrue(builder.instance instanceof ListsMessage);
        assertNotSame(defaults, builder.instance);
        // options are MethodToInvoke ordinals + 1
        assertEquals((byte) 1, defaults.dynamicMethod(1));
        // Option 2 returns null. Option 3 returns schema info tied to the defaults and naming the
        // Item and Option classes.
        assertNull(defaults.dynamicMethod(2));
        RawSchemaInfo info = (RawSchemaInfo) defaults.dynamicMethod(3);
        assertSame(defaults, info.defaultInstance);
        assertTrue(Arrays.asList(info.objects).containsAll(Arrays.asList(Item.class, Option.class)));
        assertNotSame(defaults, defaults.dynamicMethod(4));
        assertTrue(defaults.dynamicMethod(5) instanceof Builder);
        assertSame(defaults, defaults.dynamicMethod(6));
        Object parser = defaults.dynamicMethod(7);
        assertTrue(parser instanceof LazyParser);
        // The parser is made once: the second call must hand back the same object.
        assertSame(parser, defaults.dynamicMethod(7));
    }

    @Test
    public void addAllCopiesSharedListsOnceAndClearLeavesThemUnchanged() {
        ListsMessage message = (ListsMessage) ListsMessage.newBuilder().instance;
        // The first addAll swaps in a mutable list; the next addAll must reuse it, as the sameness
        // check below proves.
        ListsMessage.addAllFirstInts(message, Arrays.asList(1, 2));
        List firstInts = message.getFirstIntsList();
        ListsMessage.addAllFirstInts(message, Arrays.asList(3));
        assertSame(firstInts, message.getFirstIntsList());
        ListsMessage.addAllSecondInts(message, Arrays.asList(4));
        ListsMessage.addAllFirstMessages(message, new ArrayList<>(Arrays.asList("a")));
        ListsMessage.addAllSecondMessages(message, Arrays.asList("b", "c"));
        assertEquals(Arrays.asList(1, 2, 3), message.getFirstIntsList());
        assertEquals(Arrays.asList(4), message.getSecondIntsList());
        assertEquals(Arrays.asList("a"), message.getFirstMessagesList());
        assertEquals(Arrays.asList("b", "c"), message.getSecondMessagesList());
        assertEquals(1, message.getFirstMessagesCount());
        assertEquals(2, message.getSecondMessagesCount());

        // Clearing every list and then adding again shows the cleared lists accept new entries.
        ListsMessage.clearFirstInts(message);
        ListsMessage.clearSecondInts(message);
        ListsMessage.clearFirstMessages(message);
        ListsMessage.clearSecondMessages(message);
        assertEquals(0, message.getFirstIntsCount() + message.getSecondIntsCount());
        ListsMessage.addAllSecondInts(message, Arrays.asList(5));
        ListsMessage.addAllFirstMessages(message, new ArrayList<>(Arrays.asList("d")));
        assertEquals(1, message.getSecondIntsCount());
        // The defaults and the shared empty lists must still be empty, so neither the adds nor the
        // clears wrote through to shared state.
        ListsMessage defaults = ListsMessage.getDefaultInstance();
        assertEquals(0, defaults.getFirstIntsCount() + defaults.getSecondIntsCount()
                + defaults.getFirstMessagesCount() + defaults.getSecondMessagesCount());
        assertEquals(0, IntLists.EMPTY.size() + MessageLists.EMPTY.size());
    }
}
