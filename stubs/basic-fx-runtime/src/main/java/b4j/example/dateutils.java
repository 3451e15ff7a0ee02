// Stand-in for the date utilities library of the visual-basic-like desktop tool; the program only
// declares it.
package b4j.example;

public class dateutils {
}
