/*
 * Styles listing-quality indicators. An overall score becomes a label, Kurang, Cukup or Baik, with
 * a matching text colour and progress-bar drawable. Each of four sub-scores shows a check or
 * uncheck icon, using a threshold of 25. The stored `Context` is used only to resolve drawables
 * and colours.
 */
package com.renroro.android.modules.property.management.handler;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renroro.android.R;
import com.renroro.thrift.listing_quality_score.ScoringResult;

public class ScoreHandler {
    public Context context;

    public ScoreHandler(Context context) {
        this.context = context;
    }

    private void setCheck(ImageView imageView) {
        imageView.setImageResource(R.drawable.ic_checklist_green);
    }

    private void setUncheck(ImageView imageView) {
        imageView.setImageResource(R.drawable.ic_checked);
    }

    /**
     * Sets the lowest band: red progress drawable, the label "Kurang", and red text on both views.
     */
    private void setKurangValue(TextView txtScore, TextView txtScoreText, ProgressBar pb) {
        setProgressColor(R.drawable.bg_progress_red, pb);

        txtScoreText.setText("Kurang");

        setRedColor(txtScore, txtScoreText);
    }

    private void setCukupValue(TextView txtScore, TextView txtScoreText, ProgressBar pb) {
        setProgressColor(R.drawable.bg_progress_orange, pb);

        txtScoreText.setText("Cukup");

        setOrangeColor(txtScore, txtScoreText);
    }

    private void setBaikValue(TextView txtScore, TextView txtScoreText, ProgressBar pb) {
        setProgressColor(R.drawable.bg_progress_green, pb);

        txtScoreText.setText("Baik");

        setGreenColor(txtScore, txtScoreText);
    }

    /**
     * Swaps the whole progress drawable, which is what gives the bar its band colour.
     */
    private void setProgressColor(int id, ProgressBar pb) {
        Drawable drawable = context.getResources().getDrawable(id);
        pb.setProgressDrawable(drawable);
    }

    private void setRedColor(TextView txtScore, TextView txtScoreText) {
        int color = context.getResources().getColor(R.color.red);
        txtScore.setTextColor(color);
        txtScoreText.setTextColor(color);
    }

    private void setOrangeColor(TextView txtScore, TextView txtScoreText) {
        int color = context.getResources().getColor(R.color.circle_orange_dark);
        txtScore.setTextColor(color);
        txtScoreText.setTextColor(color);
    }

    private void setGreenColor(TextView txtScore, TextView txtScoreText) {
        int color = context.getResources().getColor(R.color.success_green);
        txtScore.setTextColor(color);
        txtScoreText.setTextColor(color);
    }

    /**
     * Bands: below 50 is Kurang, 50 to 74 is Cukup, and above 75 is Baik. At exactly 75,
     * `minScore` decides: 0 gives Cukup and any other value gives Baik. For example, score 75 with
     * `minScore` 0 shows Cukup, and with `minScore` 60 shows Baik. `minScore` has no effect on any
     * other score.
     */
    public void setScoreTextColor(int score, int minScore, TextView txtScore, TextView txtScoreText, ProgressBar progressBar) {

        if (score < 50) {
            setKurangValue(txtScore, txtScoreText, progressBar);
        } else if (score < 75) {
            setCukupValue(txtScore, txtScoreText, progressBar);
        } else if (score == 75) {
            if(minScore == 0){
                setCukupValue(txtScore, txtScoreText, progressBar);
            }else{
                setBaikValue(txtScore, txtScoreText, progressBar);
            }
        } else {
            setBaikValue(txtScore, txtScoreText, progressBar);
        }
    }

    private void setScoring(double scoring, ImageView imageView) {
        // A sub-score of 25 or more shows the check icon; for example 24.9 shows the other icon
        // and 25.0 shows the check.
        if(scoring >= 25) {
            setCheck(imageView);
        } else {
            setUncheck(imageView);
        }
    }

    /**
     * method for set score to imageview
     */
    public void setScoreListingQuality(ScoringResult scoring,
                                    ImageView imgTitle, ImageView imgDesc,
                                    ImageView imgLocation, ImageView imgPhoto) {
        // Each of the four sub-scores sets its own icon independently of the others and of the
        // overall score.
        setScoring(scoring.getTitleScore(), imgTitle);
        setScoring(scoring.getDescriptionScore(), imgDesc);
        setScoring(scoring.getLocationScore(), imgLocation);
        setScoring(scoring.getImageScore(), imgPhoto);
    }
}
