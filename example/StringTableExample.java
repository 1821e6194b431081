import app.strings.StringTable;

// Uses StringTable as a caller would: reads one text of the table, sets a key and decrypts its arguments.
public class StringTableExample {
    public static void main(String[] args) {
        System.out.println("text1: " + StringTable.text1);
        StringTable.key = new int[]{1, 2};
        for (String text : args) {
            System.out.println(StringTable.decrypt(text));
        }
    }
}
