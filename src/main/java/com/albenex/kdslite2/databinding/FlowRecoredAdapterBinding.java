/*
 * Binds the flow_recored_adapter layout, a LinearLayout root with five text views, into one object
 * so that code filling the layout can reach each view without repeated lookups. bind looks up the
 * five IDs in declaration order and constructs the binding only when all of them exist. Otherwise
 * a NullPointerException names the first absent view. The inflate overloads create the tree and
 * defer to bind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class FlowRecoredAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView flowRecoredFlowIdea;

  @NonNull
  public final TextView flowRecoredNode;

  @NonNull
  public final TextView flowRecoredRunner;

  @NonNull
  public final TextView flowRecoredRunnerType;

  @NonNull
  public final TextView flowRecoredTime;

  private FlowRecoredAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView flowRecoredFlowIdea, @NonNull TextView flowRecoredNode,
      @NonNull TextView flowRecoredRunner, @NonNull TextView flowRecoredRunnerType,
      @NonNull TextView flowRecoredTime) {
    this.rootView = rootView;
    this.flowRecoredFlowIdea = flowRecoredFlowIdea;
    this.flowRecoredNode = flowRecoredNode;
    this.flowRecoredRunner = flowRecoredRunner;
    this.flowRecoredRunnerType = flowRecoredRunnerType;
    this.flowRecoredTime = flowRecoredTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowRecoredAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowRecoredAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and a non-null parent just lends layout parameters. The addView
    // call below does the attaching, so it needs a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.flow_recored_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowRecoredAdapterBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message.
    String missingId;
    // Trace: if flow_recored_flow_idea, flow_recored_node and flow_recored_runner resolve but
    // flow_recored_runner_type does not, missingId is flowRecoredRunnerType at the break. The
    // message then reads "Missing required view with ID: flowRecoredRunnerType".
    missingId: {
      missingId = "flowRecoredFlowIdea";
      TextView flowRecoredFlowIdea = (TextView) rootView.findViewById(R.id.flow_recored_flow_idea);
      if (flowRecoredFlowIdea == null) {
        break missingId;
      }

      missingId = "flowRecoredNode";
      TextView flowRecoredNode = (TextView) rootView.findViewById(R.id.flow_recored_node);
      if (flowRecoredNode == null) {
        break missingId;
      }

      missingId = "flowRecoredRunner";
      TextView flowRecoredRunner = (TextView) rootView.findViewById(R.id.flow_recored_runner);
      if (flowRecoredRunner == null) {
        break missingId;
      }

      missingId = "flowRecoredRunnerType";
      TextView flowRecoredRunnerType = (TextView) rootView.findViewById(R.id.flow_recored_runner_type);
      if (flowRecoredRunnerType == null) {
        break missingId;
      }

      missingId = "flowRecoredTime";
      TextView flowRecoredTime = (TextView) rootView.findViewById(R.id.flow_recored_time);
      if (flowRecoredTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast needs a LinearLayout root.
      return new FlowRecoredAdapterBinding((LinearLayout) rootView, flowRecoredFlowIdea,
          flowRecoredNode, flowRecoredRunner, flowRecoredRunnerType, flowRecoredTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
