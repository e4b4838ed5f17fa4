package s6;

public class s1_2 {
}
