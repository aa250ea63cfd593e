package app.lesen;

/**
 * One step of a lesson run (LearnStep.schritte); also written QuizPart. ExerciseScreen dispatches
 * with instanceof over these seven kinds and has no default branch.
 */
public sealed interface PracticeSet permits KnownSound, SoundPractice, InitialSounds, SyllableMerge, SyllableQuiz, WordQuiz, SentenceSet {
}
