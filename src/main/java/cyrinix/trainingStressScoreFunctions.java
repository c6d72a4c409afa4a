package cyrinix;

import java.util.Scanner;

public class trainingStressScoreFunctions 
{
   public void calculateTrainingStressScore(Scanner input)
   {
	// Prompt the user to enter heart rate data 
	     System.out.println("Enter heart rate data to calculate Training Stress Score (TSS) (enter a negative number to finish): ");
	     double heartRate = 0.0;
	     // This is the sum of all readings, and the printed score is their average. For example,
	     // 140 and 160 give 150.0. If no readings are entered, the score is 0.0.
	     double totalTSS = 0.0;
	     int count = 0;
	// protect against invalid inputs and data types (character)
	     while (true)
	       {
		     System.out.print("Heart Rate: ");
		     if (input.hasNextDouble())
		       {
		         heartRate = input.nextDouble();
		            // Check if the entered value is negative
		         if (heartRate < 0) 
		           {
		             // Only negative values end input, so zero is counted as a reading.
		             break; // Exit the loop if a negative number is entered
		           }
		            // Update the total Training Stress Score (TSS)
		         totalTSS += heartRate;
		         count++;
		       }
		     else
		       {
		         System.out.println("Invalid input. Please enter a valid number for heart rate.");
		         // The bad token is discarded so the next prompt reads fresh input.
		         input.nextLine(); 
		       }
	        }

	    // Calculate Training Stress Score (TSS)
	        double trainingStressScore = count == 0 ? 0.0 : totalTSS/count;

	    // Display the calculated TSS
	        System.out.println("Training Stress Score is: " + trainingStressScore);
   }
}
