// The app composables and helpers under an invented name: the same class as q1.a_2, which holds every member.
package rects;

public class RectFactory extends q1.a_2 {
}
