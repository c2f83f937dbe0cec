import com.p2k.tesmpane.dummy.DummyContent;

/**
 * Lists the prayers, or shows the ones whose ids are given.
 * Run after the build: java -cp target/classes example/ShowPrayers.java [id ...]
 */
public class ShowPrayers {
    public static void main(String[] args) {
        if (args.length == 0) {
            for (DummyContent.DummyItem item : DummyContent.ITEMS) {
                System.out.println(item.id + " " + item);
            }
        }
        for (String id : args) {
            DummyContent.DummyItem item = DummyContent.ITEM_MAP.get(id);
            if (item == null) {
                System.out.println("No prayer has id " + id);
            } else {
                System.out.println(item.GetItem());
                System.out.println(item.content);
            }
        }
    }
}
